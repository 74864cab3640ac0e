/*
 * Plays the video named by the "VideoPath" intent extra and lets the user switch between that clip
 * and a reversed copy made by VideoEditor, then save whichever clip is loaded. videoPath holds the
 * clip on screen, while oldPath keeps the source so normal mode can reload it. A time label and
 * seek bar, both in whole seconds, refresh while mHandler keeps reposting mTaskUpdateTime.
 * startTime and stopTime are called alongside every start, pause, completion and lifecycle change.
 * isUpend and the disabled mode buttons stop a second reverse from starting while one runs.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ToastUtils;

import dshark.motion.editor.R;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.FileUtils;
import thirdparty.media.editor.VideoEditor;
import thirdparty.media.editor.listener.ExtractCallback;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoUpendBinding;

import io.reactivex.ObservableEmitter;

import lib.base.common.utils.GalleryUtil;
import lib.base.common.utils.FilePathUtil;
import sdk.core.common.util.MediaUtil;
import lib.base.common.utils.RxUtil;

import sdk.core.common.ad.AdManager;

public class VideoUpendActivity extends BaseAc<ActivityVideoUpendBinding> {

    /**
     * Path of the clip now loaded; a successful reverse replaces it with the output path, and
     * normal mode restores it from oldPath.
     */
    public String videoPath = "";
    /**
     * Duration in milliseconds, read once from the source clip; the label and seek bar maximum
     * also use it after reversing.
     */
    public long videoLength;
    /**
     * Created in setPlayer, so setPlayer must run before startTime or stopTime touch it.
     */
    public Handler mHandler;
    // Refreshes the time label and seek bar every 500 ms while playing
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // The label reads current position over full length, both formatted with the
            // pattern_ms string.
            mDataBinding.tvVideoSbRight.setText(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), getString(R.string.pattern_ms)) + "/" + TimeUtils.millis2String(videoLength, getString(R.string.pattern_ms)));
            // The progress counts whole seconds, as the maximum does.
            mDataBinding.sbVideo.setProgress((int) (mDataBinding.videoView.getCurrentPosition() / 1000));
            // Rescheduling itself is what makes the loop; it ends only when stopTime removes the
            // pending post.
            mHandler.postDelayed(this, 500);
        }
    };
    /**
     * True while reversed mode is selected, including while the reverse is still running.
     */
    public boolean isUpend = false;

    @Override
    public int onCreate() {
        return R.layout.activity_video_upend;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivVideoUpendBack.setOnClickListener(v -> finish());
        mDataBinding.ivVideoUpendSave.setOnClickListener(this);
        mDataBinding.ivVideoPlay.setOnClickListener(this);
        mDataBinding.ivVideoUpendNormal.setOnClickListener(this);
        mDataBinding.ivVideoUpendStart.setOnClickListener(this);
        videoPath = getIntent().getStringExtra("VideoPath");
        videoLength = MediaUtil.getDuration(videoPath);
        // Keeps the source path so normal mode can reload it after videoPath is replaced.
        oldPath = videoPath;
        // Runs after videoLength is known, since setPlayer sizes the seek bar from it.
        setPlayer();
    }

    private void startUpend() {
        VideoEditor.getInstance().reverse(videoPath, true, true, new ExtractCallback() {
            @Override
            public void onProgress(int progress) {
                // The dialog text is rebuilt on each callback; for progress 42 it is
                // video_upend_ing, then "42", then unit_percent.
                showDialog(getString(R.string.video_upend_ing) + progress + getString(R.string.unit_percent));
            }

            @Override
            public void onError(String msg) {
                dismissDialog();
                // Both mode buttons are re-enabled on failure as well as on success, so the screen
                // never stays locked after a run. A failure returns to the normal mode.
                mDataBinding.ivVideoUpendNormal.setEnabled(true);
                mDataBinding.ivVideoUpendStart.setEnabled(true);
                isUpend = false;
                mDataBinding.ivVideoUpendNormal.setImageResource(R.drawable.iv_normal_on);
                mDataBinding.ivVideoUpendStart.setImageResource(R.drawable.iv_upend_off);
                ToastUtils.showShort(R.string.upend_def);
            }

            @Override
            public void onSuccess(String path) {
                dismissDialog();
                mDataBinding.ivVideoUpendNormal.setEnabled(true);
                mDataBinding.ivVideoUpendStart.setEnabled(true);
                // Save and later mode switches now use the reversed file, while oldPath still
                // holds the source.
                videoPath = path;
                mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
                mDataBinding.videoView.setVideoPath(videoPath);
                // Seeks to 1 ms so the first frame shows before playback begins.
                mDataBinding.videoView.seekTo(1);
                mDataBinding.videoView.start();
                startTime();
            }
        });
    }

    private void setPlayer() {
        // A Handler built with no arguments binds to the looper of the thread that called
        // initView.
        mHandler = new Handler();
        // Counts whole seconds, as the periodic update does, so progress and max share units.
        mDataBinding.sbVideo.setMax((int) (videoLength / 1000));
        // The label starts at default0 over the full length until playback begins.
        mDataBinding.tvVideoSbRight.setText(getText(R.string.default0) + "/" + TimeUtils.millis2String(videoLength, getString(R.string.pattern_ms)));
        mDataBinding.sbVideo.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Progress is in seconds, so it is scaled to milliseconds; progress 12 seeks to
                // 12000.
                mDataBinding.videoView.seekTo(seekBar.getProgress() * 1000);
            }
        });
        mDataBinding.videoView.setVideoPath(videoPath);
        mDataBinding.videoView.seekTo(1);
        // On completion the label, bar and play icon are reset and the clip rewound. The refresh
        // loop is stopped so it does not keep posting.
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mDataBinding.tvVideoSbRight.setText(getText(R.string.default0) + "/" + TimeUtils.millis2String(videoLength, getString(R.string.pattern_ms)));
                mDataBinding.sbVideo.setProgress(0);
                mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_start);
                mp.seekTo(1);
                stopTime();
            }
        });
    }

    private void startTime() {
        // post runs the task at once; after that it reposts itself every 500 ms.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivVideoUpendSave:
                // Save stays disabled until accept re-enables it, so repeated taps cannot start
                // overlapping saves.
                mDataBinding.ivVideoUpendSave.setEnabled(false);
                saveVideo();
                break;
            case R.id.ivVideoPlay:
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_start);
                    mDataBinding.videoView.pause();
                    stopTime();
                } else {
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
                    mDataBinding.videoView.start();
                    startTime();
                }
                break;
            case R.id.ivVideoUpendNormal:
                // Acts only in reversed mode: it reloads the source from oldPath and plays it from
                // the start.
                if (isUpend) {
                    isUpend = false;
                    mDataBinding.ivVideoUpendNormal.setImageResource(R.drawable.iv_normal_on);
                    mDataBinding.ivVideoUpendStart.setImageResource(R.drawable.iv_upend_off);
                    videoPath = oldPath;
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
                    mDataBinding.videoView.setVideoPath(videoPath);
                    mDataBinding.videoView.seekTo(1);
                    mDataBinding.videoView.start();
                    startTime();
                }
                break;
            case R.id.ivVideoUpendStart:
                // Acts only in normal mode; both mode buttons stay disabled until onError or
                // onSuccess re-enables them.
                if (!isUpend) {
                    isUpend = true;
                    mDataBinding.ivVideoUpendNormal.setImageResource(R.drawable.iv_normal_off);
                    mDataBinding.ivVideoUpendStart.setImageResource(R.drawable.iv_upend_on);
                    mDataBinding.ivVideoUpendNormal.setEnabled(false);
                    mDataBinding.ivVideoUpendStart.setEnabled(false);
                    startUpend();
                }
                break;
        }
    }

    // Saves the current video to the album and copies it into the works folder
    private void saveVideo() {
        showDialog(getString(R.string.save_video_ing));
        // The save work starts 1000 ms after the dialog appears.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // doBackground saves the loaded clip to the gallery and copies it into a new file.
                // The path it emits arrives in accept, which closes the dialog, re-enables save
                // and opens SaveSucActivity.
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        GalleryUtil.saveToGallery(mContext, videoPath);
                        // The new file goes under /MyWorks with the unit_mp4 string as its suffix.
                        String path = FilePathUtil.generateFilePath("/MyWorks", getString(R.string.unit_mp4));
                        FileUtils.copy(videoPath, path);
                        // Hands on the copied file's path.
                        emitter.onNext(path);
                    }

                    @Override
                    public void accept(String video) {
                        dismissDialog();
                        mDataBinding.ivVideoUpendSave.setEnabled(true);
                        // The result is passed through a static field, so it must be set before
                        // startActivity.
                        SaveSucActivity.videoPath = video;
                        startActivity(SaveSucActivity.class);
                    }
                });
            }
        }, 1000);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the screen, including the first one after initView, restarts playback
        // from the start.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
        mDataBinding.videoView.start();
        startTime();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The loop stops while the screen is not visible; onResume starts it again.
        stopTime();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTime();
    }

    /**
     * Set in initView from the intent extra and never changed afterward.
     */
    public String oldPath = "";
}
