/*
 * Extracts the audio track of the video named in the "VideoPath" extra as soon as the screen
 * opens. The extractor's progress drives the ring and the percent label. On success the text
 * switches to its done state and the result is copied into /MyMusic. On failure the screen shows
 * the extract_def toast and closes.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;

import dshark.motion.editor.R;

import thirdparty.media.editor.AudioExtractor;
import thirdparty.media.editor.listener.ExtractCallback;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityExtractSucBinding;

import java.util.List;

import lib.base.common.utils.FilePathUtil;

import sdk.core.common.ad.AdManager;

import stark.common.basic.media.audio.AudioFormat;

public class ExtractSucActivity extends BaseAc<ActivityExtractSucBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_extract_suc;
    }

    @Override
    public void initData() {
        String videoPath = getIntent().getStringExtra("VideoPath");
        musicExtract(videoPath);
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivExtractSucCom.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivExtractSucCom) {
            startActivity(HomeActivity.class);
        }
    }

    private void musicExtract(String videoPath) {
        // The first format the extractor reports is always used. An empty list makes get(0) throw
        // IndexOutOfBoundsException.
        List<AudioFormat> audioFormats = AudioExtractor.getInstance().getSupportFormats();
        AudioExtractor.getInstance().extract(videoPath, audioFormats.get(0), new ExtractCallback() {
            @Override
            public void onProgress(int progress) {
                // Each progress value goes to the ring as given and to the label with the
                // unit_percent string appended, so 42 shows as 42 followed by that unit.
                mDataBinding.cpv.setProgress(progress);
                mDataBinding.tvExtractSucPro.setText(progress + getString(R.string.unit_percent));
            }

            @Override
            public void onError(String error) {
                dismissDialog();
                ToastUtils.showShort(R.string.extract_def);
                finish();
            }

            @Override
            public void onSuccess(String outPath) {
                mDataBinding.tvExtractSucT1.setText(R.string.extract_text6);
                mDataBinding.tvExtractSucT2.setText(R.string.extract_text7);
                mDataBinding.tvExtractSucT3.setVisibility(View.GONE);
                mDataBinding.tvExtractSucT4.setVisibility(View.GONE);
                mDataBinding.tvExtractSucT5.setVisibility(View.GONE);
                mDataBinding.ivExtractSucCom.setVisibility(View.VISIBLE);
                // The copy is named with the unit_mp3 string as its extension, whatever format was
                // picked above. outPath itself stays where the extractor wrote it.
                FileUtils.copy(outPath, FilePathUtil.generateFilePath("/MyMusic", getString(R.string.unit_mp3)));
            }
        });
    }
}
