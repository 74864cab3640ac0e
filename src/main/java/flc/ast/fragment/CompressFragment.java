/*
 * Tool page that shows a banner ad in its container and turns taps on five image buttons into
 * screen launches. Four buttons open SelVideoActivity after writing a numeric type code into that
 * activity's static type field. The fifth opens SelMoreVideoActivity with no code.
 */
package flc.ast.fragment;

import android.view.View;

import dshark.motion.editor.R;

import flc.ast.activity.SelMoreVideoActivity;
import flc.ast.activity.SelVideoActivity;
import flc.ast.databinding.FragmentCompressBinding;

import sdk.core.common.ad.AdManager;

import stark.common.basic.base.BaseNoModelFragment;

public class CompressFragment extends BaseNoModelFragment<FragmentCompressBinding> {


    @Override
    public int onCreate() {

        return R.layout.fragment_compress;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(mActivity, mDataBinding.container);
        mDataBinding.ivCompressMore.setOnClickListener(this);
        mDataBinding.ivCompressOne.setOnClickListener(this);
        mDataBinding.ivMusicDelete.setOnClickListener(this);
        mDataBinding.ivMusicExtract.setOnClickListener(this);
        mDataBinding.ivVideoFormat.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // Button to code: ivCompressOne 11, ivMusicDelete 12, ivMusicExtract 9, ivVideoFormat 10.
        switch (v.getId()) {
            case R.id.ivCompressMore:
                startActivity(SelMoreVideoActivity.class);
                break;
            case R.id.ivCompressOne:
                gotoSelVideo(11);
                break;
            case R.id.ivMusicDelete:
                gotoSelVideo(12);
                break;
            case R.id.ivMusicExtract:
                gotoSelVideo(9);
                break;
            case R.id.ivVideoFormat:
                gotoSelVideo(10);
                break;
        }
    }
    private void gotoSelVideo(int type) {
        // The code travels through a static field shared by every launch, so it is written before
        // startActivity and the most recent value wins.
        SelVideoActivity.type = type;
        startActivity(SelVideoActivity.class);
    }
}
