/*
 * Converts a video to another format as soon as the screen opens, then offers to go home or delete
 * the input file. The target comes from the static format field, which the caller sets before
 * starting; initData reads the input path from the "VideoPath" extra and starts a conversion only
 * for codes 1 to 4. On success the converted file is copied into the app's MyVideo folder with the
 * chosen suffix and sent to the gallery, and the home and delete buttons appear.
 */
package flc.ast.activity;

import android.os.Handler;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;

import dshark.motion.editor.R;

import thirdparty.media.editor.VideoEditor;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityFormatSucBinding;

import io.reactivex.ObservableEmitter;

import lib.base.common.utils.FilePathUtil;
import lib.base.common.utils.GalleryUtil;
import lib.base.common.utils.RxUtil;

import sdk.core.common.ad.AdManager;

import stark.common.basic.media.video.VideoFormat;

import thirdparty.media.editor.listener.ExtractCallback;

public class FormatSucActivity extends BaseAc<ActivityFormatSucBinding> {

    public static int format; //0 ： 不修改     1 ： 转为 mp4   2：转为  mkv    3 ：转为  mov    4：转为 3gp
    public String path;
    /**
     * Set on the first delete tap and never reset in this class, so later taps only show a toast.
     */
    public boolean isDel = false;
    /**
     * Suffix for the copied output's file name; starts as MP4 and is replaced in initData together
     * with the conversion call.
     */
    public String selFormat = VideoFormat.MP4.getSuffix();

    @Override
    public int onCreate() {
        return R.layout.activity_format_suc;
    }

    @Override
    public void initData() {
        // Must be read before setFormat, which converts this path.
        path = getIntent().getStringExtra("VideoPath");
        // selFormat is assigned before each setFormat call because onSuccess reads it to name the
        // copy.
        if (format == 1) {
            selFormat = VideoFormat.MP4.getSuffix();
            setFormat(VideoFormat.MP4);
        } else if (format == 2) {
            selFormat = VideoFormat.MKV.getSuffix();
            setFormat(VideoFormat.MKV);
        } else if (format == 3) {
            selFormat = VideoFormat.MOV.getSuffix();
            setFormat(VideoFormat.MOV);
        } else if (format == 4) {
            selFormat = VideoFormat.THREE_GP.getSuffix();
            setFormat(VideoFormat.THREE_GP);
        }
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        // onSuccess makes both buttons visible; their taps go to onClickCallback.
        mDataBinding.ivFormatSucCom.setOnClickListener(this);
        mDataBinding.ivFormatSucDel.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivFormatSucCom:
                // Opens HomeActivity without finishing this screen.
                startActivity(HomeActivity.class);
                break;
            case R.id.ivFormatSucDel:
                if (isDel) {
                    ToastUtils.showShort(R.string.video_delete);
                    return;
                }
                isDel = true;
                delete();
                break;
            default:
                break;
        }
    }

    private void delete() {
        // Disabled during the delay and the background delete and re-enabled in accept; isDel
        // still stops a second delete after that.
        mDataBinding.ivFormatSucDel.setEnabled(false);
        showDialog(getString(R.string.delete_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<Boolean>() {

                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        // Deletes the input file at path, not the converted output or its MyVideo
                        // copy.
                        FileUtils.delete(path);
                        emitter.onNext(true);
                    }

                    @Override
                    public void accept(Boolean aBoolean) {
                        dismissDialog();
                        mDataBinding.ivFormatSucDel.setEnabled(true);
                        ToastUtils.showShort(R.string.delete_suc);
                    }
                });
            }
        }, 1000);
    }

    /**
     * onProgress gets progress, onError an error, onSuccess the output path. Progress 42 shows as
     * "42" followed by the percent unit.
     */
    private void setFormat(VideoFormat videoFormat) {
        VideoEditor.getInstance().convert(path, videoFormat, new ExtractCallback() {
            @Override
            public void onProgress(int progress) {
                mDataBinding.cpv.setProgress(progress);
                mDataBinding.tvFormatSucPro.setText(progress + getString(R.string.unit_percent));
            }

            @Override
            public void onError(String error) {
                // Closes any progress dialog and shows the failure toast; the result texts and
                // buttons stay as before the conversion.
                dismissDialog();
                ToastUtils.showShort(R.string.conv_def);
            }

            @Override
            public void onSuccess(String outPath) {
                mDataBinding.tvFormatSucT1.setText(R.string.format_text6);
                mDataBinding.tvFormatSucT2.setText(R.string.format_text7);
                mDataBinding.tvFormatSucT3.setText(R.string.format_text8);
                mDataBinding.tvFormatSucT4.setVisibility(View.GONE);
                mDataBinding.tvFormatSucT5.setVisibility(View.GONE);
                mDataBinding.ivFormatSucCom.setVisibility(View.VISIBLE);
                mDataBinding.ivFormatSucDel.setVisibility(View.VISIBLE);

                // The copy lands in the folder FileVideoActivity lists, while the gallery gets the
                // converted file at outPath, not the copy.
                String savePath = FilePathUtil.generateFilePath("/MyVideo", selFormat);
                FileUtils.copy(outPath, savePath);
                GalleryUtil.saveToGallery(mContext, outPath);
            }
        });
    }
}
