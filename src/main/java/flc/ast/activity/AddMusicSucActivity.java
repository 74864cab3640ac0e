/*
 * Mixes the chosen music into a video, then shows a button to go home and a button to delete.
 * initData reads the video path, music path and clear flag from the Intent and starts
 * EpEditor.music into a new /MyVideo file. Its callbacks are posted back to the UI thread with
 * runOnUiThread. Success swaps the texts and shows both buttons, and failure shows a toast and
 * closes the screen. Delete removes the file at videoPath once, with isDel blocking repeats, and
 * onDestroy empties /myMusic2.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import android.os.Handler;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;

import dshark.motion.editor.R;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityAddMusicSucBinding;

import io.reactivex.ObservableEmitter;

import lib.base.common.utils.FilePathUtil;
import lib.base.common.utils.RxUtil;

import sdk.core.common.ad.AdManager;

public class AddMusicSucActivity extends BaseAc<ActivityAddMusicSucBinding> {

    public String videoPath, musicPath;

    public boolean isClear;

    /**
     * Set on the first delete tap and never cleared, so any later tap only shows the video_delete
     * toast.
     */
    public boolean isDel = false;

    @Override
    public int onCreate() {
        return R.layout.activity_add_music_suc;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivAddMusicSucCom.setOnClickListener(this);
        mDataBinding.ivAddMusicSucDel.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAddMusicSucCom:
                startActivity(HomeActivity.class);
                break;
            case R.id.ivAddMusicSucDel:
                if (isDel) {
                    ToastUtils.showShort(R.string.video_delete);
                    return;
                }
                isDel = true;
                delete();
                break;
        }
    }

    private void delete() {
        // The button is disabled and a dialog is shown; after a 1000 ms delay the deletion runs in
        // the background through RxUtil, and accept then re-enables the button.
        mDataBinding.ivAddMusicSucDel.setEnabled(false);
        showDialog(getString(R.string.delete_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        // Removes the input video at videoPath; the value emitted is always true,
                        // and accept does not read it.
                        FileUtils.delete(videoPath);
                        emitter.onNext(true);
                    }

                    @Override
                    public void accept(Boolean res) {
                        dismissDialog();
                        mDataBinding.ivAddMusicSucDel.setEnabled(true);
                        ToastUtils.showShort(R.string.delete_suc);
                    }
                });
            }
        }, 1000);
    }

    @Override
    public void initData() {
        videoPath = getIntent().getStringExtra("VideoPath");
        musicPath = getIntent().getStringExtra("MusicPath");
        isClear = getIntent().getBooleanExtra("isMusicClear", false);
        // When isMusicClear is true the video's own audio is mixed at volume 0; otherwise it is
        // mixed at 1.
        saveMusic(isClear ? 0 : 1);
    }

    /**
     * videoVolume scales the video's own audio, and the music track is passed at 1; outRealPath is
     * a new path that FilePathUtil builds under /MyVideo.
     */
    private void saveMusic(float videoVolume) {
        String outRealPath = FilePathUtil.generateFilePath("/MyVideo", getString(R.string.unit_mp4));
        EpEditor.music(videoPath, musicPath, outRealPath, videoVolume, 1, new OnEditorListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mDataBinding.tvAddMusicSucT1.setText(R.string.add_music_text6);
                        mDataBinding.tvAddMusicSucT2.setText(R.string.add_music_text7);
                        mDataBinding.tvAddMusicSucT3.setText(R.string.add_music_text8);
                        mDataBinding.tvAddMusicSucT4.setVisibility(View.GONE);
                        mDataBinding.tvAddMusicSucT5.setVisibility(View.GONE);
                        mDataBinding.ivAddMusicSucCom.setVisibility(View.VISIBLE);
                        mDataBinding.ivAddMusicSucDel.setVisibility(View.VISIBLE);
                        // The output path is handed to FileUtils.notifySystemToScan only after the
                        // mix succeeded.
                        FileUtils.notifySystemToScan(outRealPath);
                    }
                });
            }

            @Override
            public void onFailure() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_def);
                        finish();
                    }
                });
            }

            @Override
            public void onProgress(float progress) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Each progress event restarts a 1000 ms animation toward 100. The text
                        // shows progress, taken as a fraction, as a whole percent truncated toward
                        // zero: 0.456 gives 45.
                        mDataBinding.cpv.animateProgress(100, 1000);
                        mDataBinding.tvAddMusicSucPro.setText((int) (progress * 100) + getString(R.string.unit_percent));
                    }
                });
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaving this screen passes the /myMusic2 folder, where AddMusicActivity copied the
        // track, to FileUtils.deleteAllInDir.
        FileUtils.deleteAllInDir(PathUtils.getInternalAppFilesPath() + "/myMusic2");
    }
}
