/*
 * Hosts the editing page's entry icons. Each of the six tool icons writes a type code into
 * SelVideoActivity.type and opens the video picker, which later uses that code to choose the
 * editing screen. Each of the five album icons writes a style into MusicAlbumActivity.Style and
 * opens the photo picker, which then starts MusicAlbumActivity. Both values are static, so they
 * are written before each start call and hold whatever the last tap set.
 */
package flc.ast.fragment;

import android.view.View;

import dshark.motion.editor.R;

import flc.ast.activity.MusicAlbumActivity;
import flc.ast.activity.SelPictureActivity;
import flc.ast.activity.SelVideoActivity;
import flc.ast.databinding.FragmentHomeBinding;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The editing page: each entry picks a video through SelVideoActivity, whose type code names the
 * editing screen it leads to.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initView() {
        mDataBinding.ivHomeCut.setOnClickListener(this);
        mDataBinding.ivHomeSplit.setOnClickListener(this);
        mDataBinding.ivHomeUpend.setOnClickListener(this);
        mDataBinding.ivHomeRotate.setOnClickListener(this);
        mDataBinding.ivHomeText.setOnClickListener(this);
        mDataBinding.ivHomeSticker.setOnClickListener(this);
        mDataBinding.ivHomeAlbum1.setOnClickListener(this);
        mDataBinding.ivHomeAlbum2.setOnClickListener(this);
        mDataBinding.ivHomeAlbum3.setOnClickListener(this);
        mDataBinding.ivHomeAlbum4.setOnClickListener(this);
        mDataBinding.ivHomeAlbum5.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // Codes 1 to 6 match the first six cases of SelVideoActivity's switch: cut 1, split 2,
        // upend 3, rotate 4, text 5, sticker 6. Album icons 1 to 5 pass styles 0 to 4.
        switch (v.getId()) {
            case R.id.ivHomeCut:
                gotoSelVideo(1);
                break;
            case R.id.ivHomeSplit:
                gotoSelVideo(2);
                break;
            case R.id.ivHomeUpend:
                gotoSelVideo(3);
                break;
            case R.id.ivHomeRotate:
                gotoSelVideo(4);
                break;
            case R.id.ivHomeText:
                gotoSelVideo(5);
                break;
            case R.id.ivHomeSticker:
                gotoSelVideo(6);
                break;
            case R.id.ivHomeAlbum1:
                gotoAlbum(0);
                break;
            case R.id.ivHomeAlbum2:
                gotoAlbum(1);
                break;
            case R.id.ivHomeAlbum3:
                gotoAlbum(2);
                break;
            case R.id.ivHomeAlbum4:
                gotoAlbum(3);
                break;
            case R.id.ivHomeAlbum5:
                gotoAlbum(4);
                break;
        }
    }

    private void gotoSelVideo(int type) {
        // Set before starting, because SelVideoActivity reads it only when a video is tapped; a
        // later tap on another entry overwrites it.
        SelVideoActivity.type = type;
        startActivity(SelVideoActivity.class);
    }

    /** A music album in the given style (0 to 4): its photos are picked first. */
    private void gotoAlbum(int style) {
        // SelPictureActivity leaves Style untouched, so the value set here is still in place when
        // MusicAlbumActivity starts with the picked paths.
        MusicAlbumActivity.Style = style;
        startActivity(SelPictureActivity.class);
    }
}
