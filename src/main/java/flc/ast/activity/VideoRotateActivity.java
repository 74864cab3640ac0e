/*
 * Plays one chosen video in a VideoView and re-encodes it with VideoEditor.rotate whenever the
 * user picks an angle or toggles mirroring, then swaps the preview to the encoded file. Each run
 * starts from oldPath, and only videoPath moves to the newest output, which is what saving copies.
 * Saving hands videoPath to GalleryUtil and copies it under "/MyWorks", then passes the copy to
 * SaveSucActivity. A handler runnable refreshes the time label and seek bar every 500 ms while
 * playback runs. startTime and stopTime need the mHandler that setPlayer creates.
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
import flc.ast.databinding.ActivityVideoRotateBinding;

import io.reactivex.ObservableEmitter;

import lib.base.common.utils.GalleryUtil;
import lib.base.common.utils.FilePathUtil;
import sdk.core.common.util.MediaUtil;
import lib.base.common.utils.RxUtil;

import sdk.core.common.ad.AdManager;

/**
 * Previews a video and applies one rotation choice at a time. ivVideoRotate1 toggles isMirror on
 * its own, separately from the 90/180/270 choice.
 */
public class VideoRotateActivity extends BaseAc<ActivityVideoRotateBinding> {

    /**
     * The file currently previewed and the one saveVideo copies; it starts as the intent path and
     * becomes each successful rotation output.
     */
    public String videoPath = "";
    /**
     * Duration in milliseconds of the original file, read once in initView; both the label and the
     * seek bar maximum use it.
     */
    public long videoLength;
    /**
     * Created in setPlayer with the no-argument constructor, so it runs mTaskUpdateTime on the
     * looper of the thread that called setPlayer.
     */
    public Handler mHandler;
    /**
     * Writes "position/length" with the pattern_ms format and moves the seek bar, then schedules
     * itself again until stopTime removes it.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvVideoSbRight.setText(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), getString(R.string.pattern_ms)) + "/" + TimeUtils.millis2String(videoLength, getString(R.string.pattern_ms)));
            // The progress counts whole seconds, as the maximum does.
            mDataBinding.sbVideo.setProgress((int) (mDataBinding.videoView.getCurrentPosition() / 1000));
            // Re-posting itself keeps the refresh loop alive; without this the label would update
            // only once per startTime.
            mHandler.postDelayed(this, 500);
        }
    };
    /**
     * Angle in degrees passed to VideoEditor.rotate: 90, 180 or 270 once an angle button was
     * tapped, otherwise 0.
     */
    public int rotate;
    public boolean isMirror = false;
    /**
     * Set once in initView and never reassigned, so every rotation reads the untouched source
     * file.
     */
    public String oldPath = "";
    /**
     * Which angle button is lit: 0 for none, 1 for 90, 2 for 180, 3 for 270.
     */
    public int selItem = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_video_rotate;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending refresh so the runnable does not keep posting after the screen is
        // gone.
        stopTime();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Polling stops while the screen is hidden; onResume starts playback and polling again.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume restarts playback from 1 ms and shows the iv_play_stop icon, which this
        // screen uses to mark the playing state.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
        mDataBinding.videoView.start();
        startTime();
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivVideoRotateBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivVideoRotateSave.setOnClickListener(this);
        mDataBinding.ivVideoPlay.setOnClickListener(this);
        mDataBinding.ivVideoRotate1.setOnClickListener(this);
        mDataBinding.ivVideoRotate2.setOnClickListener(this);
        mDataBinding.ivVideoRotate3.setOnClickListener(this);
        mDataBinding.ivVideoRotate4.setOnClickListener(this);

        videoPath = getIntent().getStringExtra("VideoPath");
        videoLength = MediaUtil.getDuration(videoPath);
        // Kept before any rotation can replace videoPath.
        oldPath = videoPath;
        setPlayer();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivVideoRotateSave:
                // Disabled so repeated taps cannot start several saves; accept turns it back on.
                mDataBinding.ivVideoRotateSave.setEnabled(false);
                saveVideo();
                break;
            case R.id.ivVideoPlay:
                // Pausing shows iv_play_start and stops polling; resuming shows iv_play_stop and
                // restarts polling, so the label only moves while the video plays.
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
            case R.id.ivVideoRotate1:
                // Flipping isMirror keeps the current angle and runs the rotation again with the
                // new flag. If no angle was picked yet, rotate is still 0.
                if (isMirror) {
                    isMirror = false;
                    mDataBinding.ivVideoRotate1.setImageResource(R.drawable.iv_rotate0_off);
                } else {
                    isMirror = true;
                    mDataBinding.ivVideoRotate1.setImageResource(R.drawable.iv_rotate0_on);
                }
                startRotate();
                break;
            case R.id.ivVideoRotate2:
                // A second tap on the lit angle returns early and skips re-encoding the same
                // result.
                if (selItem == 1) return;
                selItem = 1;
                // Turns all three angle icons off before lighting the new one; the mirror icon
                // keeps its own state.
                clearView();
                mDataBinding.ivVideoRotate2.setImageResource(R.drawable.iv_rotate90_on);
                rotate = 90;
                startRotate();
                break;
            case R.id.ivVideoRotate3:
                if (selItem == 2) return;
                selItem = 2;
                clearView();
                mDataBinding.ivVideoRotate3.setImageResource(R.drawable.iv_rotate180_on);
                rotate = 180;
                startRotate();
                break;
            case R.id.ivVideoRotate4:
                if (selItem == 3) return;
                selItem = 3;
                clearView();
                mDataBinding.ivVideoRotate4.setImageResource(R.drawable.iv_rotate270_on);
                rotate = 270;
                startRotate();
                break;
        }
    }

    private void clearView() {
        mDataBinding.ivVideoRotate2.setImageResource(R.drawable.iv_rotate90_off);
        mDataBinding.ivVideoRotate3.setImageResource(R.drawable.iv_rotate180_off);
        mDataBinding.ivVideoRotate4.setImageResource(R.drawable.iv_rotate270_off);
    }

    private void saveVideo() {
        showDialog(getString(R.string.save_video_ing));
        // Waits 1000 ms after showing the dialog before starting the save work.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void accept(String filePath) {
                        dismissDialog();
                        mDataBinding.ivVideoRotateSave.setEnabled(true);
                        // The path goes through a static field and must be set before
                        // startActivity, so the next screen can read it.
                        SaveSucActivity.videoPath = filePath;
                        startActivity(SaveSucActivity.class);
                    }

                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        // Copies the current videoPath to a path generated under "/MyWorks" with
                        // the mp4 unit, then emits that new path to accept.
                        GalleryUtil.saveToGallery(mContext, videoPath);
                        String outputPath = FilePathUtil.generateFilePath("/MyWorks", getString(R.string.unit_mp4));
                        FileUtils.copy(videoPath, outputPath);
                        emitter.onNext(outputPath);
                    }
                });
            }
        }, 1000);
    }

    private void setPlayer() {
        mHandler = new Handler();
        // The seek bar maximum counts whole seconds, as mTaskUpdateTime does.
        mDataBinding.sbVideo.setMax((int) (videoLength / 1000));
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
                // Progress is in whole seconds, so it is scaled to milliseconds; for example,
                // progress 12 seeks to 12000 ms.
                mDataBinding.videoView.seekTo(seekBar.getProgress() * 1000);
            }
        });

        mDataBinding.videoView.setVideoPath(videoPath);
        mDataBinding.videoView.seekTo(1);
        // At the end, the label and bar reset to zero, the start icon shows, the player rewinds to
        // 1 ms, and polling stops so the bar stays at 0.
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mDataBinding.tvVideoSbRight.setText(getText(R.string.default0) + "/" + TimeUtils.millis2String(videoLength, getString(R.string.pattern_ms)));
                mDataBinding.sbVideo.setProgress(0);
                mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_start);
                mediaPlayer.seekTo(1);
                stopTime();
            }
        });
    }

    // Always rotates the original video, so each choice replaces the previous result
    private void startRotate() {
        // onProgress shows the percentage, onError only dismisses and toasts, and onSuccess loads
        // the output and starts playing it.
        VideoEditor.getInstance().rotate(oldPath, rotate, isMirror, new ExtractCallback() {
            @Override
            public void onProgress(int progress) {
                // Called on each progress report, so the dialog text follows the percent; at 45 it
                // reads the rotate-in-progress text, then 45, then the percent unit.
                showDialog(getString(R.string.video_rotate_ing) + progress + getString(R.string.unit_percent));
            }

            @Override
            public void onError(String message) {
                dismissDialog();
                ToastUtils.showShort(R.string.rotate_def);
            }

            @Override
            public void onSuccess(String outputFile) {
                dismissDialog();

                // Only videoPath changes, so saving copies the latest rotated file while the next
                // rotation still reads oldPath.
                videoPath = outputFile;
                mDataBinding.videoView.setVideoPath(videoPath);
                mDataBinding.videoView.seekTo(1);
                mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
                mDataBinding.videoView.start();
                startTime();
            }
        });
    }

    private void startTime() {
        // The first refresh runs as soon as the looper handles it; later ones come every 500 ms
        // from the runnable itself.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }
}
