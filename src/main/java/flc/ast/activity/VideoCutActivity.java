/*
 * Plays the video named by the "VideoPath" extra, lets the user choose a range on the bottom track
 * and cuts that range out with VideoEditor. Playback, the seek bar and the time label are kept in
 * step by a self-reposting runnable on mHandler, which is started and stopped with play, pause,
 * completion and the lifecycle. The clip slider callbacks store the chosen range in two fields
 * that saveVideo reads. A finished cut is saved to the gallery and copied under /MyWorks, and that
 * copy's path is handed to SaveSucActivity.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import com.banshengyanyu.bottomtrackviewlib.TrackModel;
import com.blankj.utilcode.util.ToastUtils;

import dshark.motion.editor.R;

import com.banshengyanyu.bottomtrackviewlib.SliderChangeListener;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.FileUtils;
import thirdparty.media.editor.VideoEditor;
import thirdparty.media.editor.listener.ExtractCallback;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoCutBinding;

import io.reactivex.ObservableEmitter;

import lib.base.common.utils.GalleryUtil;
import lib.base.common.utils.FilePathUtil;
import sdk.core.common.util.MediaUtil;
import lib.base.common.utils.RxUtil;

import sdk.core.common.ad.AdManager;

/**
 * Plays a video and lets the user mark a start and end on the bottom track, then exports that
 * range. Track slider events arrive through the SliderChangeListener callbacks below.
 */
public class VideoCutActivity extends BaseAc<ActivityVideoCutBinding> implements SliderChangeListener {
    public String videoPath = "";
    /**
     * Read once in initView; the seek bar maximum, the time labels and the track load all derive
     * from it.
     */
    public long videoLength;
    /**
     * Both range fields stay 0 until a clip slider reports, and saveVideo reads 0 and 0 as no
     * range chosen.
     */
    public long tailorStartTime;
    public long tailorEndTime;
    /**
     * Created in setPlayer, so startTime and stopTime may only run after setPlayer.
     */
    public Handler mHandler;
    /**
     * Reposts itself each time it runs, so it keeps updating until stopTime removes the pending
     * post.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // Shows the current position over the total length, both formatted with pattern_ms.
            mDataBinding.tvVideoSbRight.setText(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), getString(R.string.pattern_ms)) + "/" + TimeUtils.millis2String(videoLength, getString(R.string.pattern_ms)));
            // The progress counts whole seconds. setPlayer sets the seek bar maximum in the same unit.
            mDataBinding.sbVideo.setProgress((int) (mDataBinding.videoView.getCurrentPosition() / 1000));
            //每500ms通知调用一次该方法
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_video_cut;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivVideoCutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivVideoCutSave.setOnClickListener(this);
        mDataBinding.ivVideoPlay.setOnClickListener(this);

        videoPath = getIntent().getStringExtra("VideoPath");
        videoLength = MediaUtil.getDuration(videoPath);
        // videoLength must be set first, because setPlayer sizes the seek bar and label from it.
        setPlayer();

        // The track runs in clip mode, so only the two clip callbacks below change state.
        mDataBinding.bottomTrackView.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        mDataBinding.bottomTrackView.setMode(TrackModel.ClipMode.CLIP);
        mDataBinding.bottomTrackView.loadVideo(videoPath, videoLength, true, 0, videoLength, 1);
        // Registered after loadVideo; slider moves then reach clipLeftSliderChange and
        // clipRightSliderChange.
        mDataBinding.bottomTrackView.setClipVideoListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // Handles the views that initView gave this activity as click listener, chosen by view id.
        switch (view.getId()) {
            case R.id.ivVideoCutSave:
                saveVideo();
                break;
            case R.id.ivVideoPlay:
                // The icon, the player and the timer change together, so the label stops updating
                // while paused.
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_start
                    );
                    mDataBinding.videoView.pause();
                    stopTime();
                } else {
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
                    mDataBinding.videoView.start();
                    startTime();
                }
                break;
        }
    }

    private void saveVideo() {
        // A pair of zeros means no slider has moved since the screen opened.
        if (tailorEndTime == 0 && tailorStartTime == 0) {
            ToastUtils.showShort(R.string.cut_tip);
        } else {
            // Disabled so a second tap cannot start another cut while one runs; both onError and
            // onSuccess enable it again.
            mDataBinding.ivVideoCutSave.setEnabled(false);
            VideoEditor.getInstance().cut(videoPath, tailorStartTime, tailorEndTime, new ExtractCallback() {
                @Override
                public void onProgress(int progress) {
                    // The dialog text is rebuilt with each reported percent.
                    showDialog(getString(R.string.save_video_ing) + progress + getString(R.string.unit_percent));
                }

                @Override
                public void onError(String msg) {
                    dismissDialog();
                    mDataBinding.ivVideoCutSave.setEnabled(true);
                    ToastUtils.showShort(R.string.cut_def);
                }

                @Override
                public void onSuccess(String path) {
                    // doBackground saves the cut file to the gallery, copies it under /MyWorks and
                    // emits the copy's path, which accept then receives.
                    RxUtil.create(new RxUtil.Callback<String>() {
                        @Override
                        public void accept(String filePath) {
                            dismissDialog();
                            mDataBinding.ivVideoCutSave.setEnabled(true);
                            // The static field is set before the start call, so SaveSucActivity
                            // gets the copy's path rather than the editor's output path.
                            SaveSucActivity.videoPath = filePath;
                            startActivity(SaveSucActivity.class);
                        }

                        @Override
                        public void doBackground(ObservableEmitter<String> emitter) {
                            GalleryUtil.saveToGallery(mContext, path);
                            // A new file path under /MyWorks ending with the unit_mp4 suffix.
                            String outputPath = FilePathUtil.generateFilePath("/MyWorks", getString(R.string.unit_mp4));
                            FileUtils.copy(path, outputPath);
                            emitter.onNext(outputPath);
                        }
                    });
                }
            });
        }
    }

    private void setPlayer() {
        mHandler = new Handler();
        // The maximum and the timer's progress both count whole seconds, so they stay on one scale.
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
                // Progress is in whole seconds, so a bar left at 62 seeks to 62,000 ms.
                mDataBinding.videoView.seekTo(seekBar.getProgress() * 1000);
            }
        });
        mDataBinding.videoView.setVideoPath(videoPath);
        // Parks the player at 1 ms, at the very start, before anything plays.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // At the end the label, bar, icon and position return to the start, and the timer
                // stops so it no longer reposts.
                mDataBinding.tvVideoSbRight.setText(getText(R.string.default0) + "/" + TimeUtils.millis2String(videoLength, getString(R.string.pattern_ms)));
                mDataBinding.sbVideo.setProgress(0);
                mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_start);
                mp.seekTo(1);
                stopTime();
            }
        });
    }

    private void startTime() {
        //开启Runnable
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        //关闭Runnable
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the front restarts playback from 1 ms and restarts the timer, so a pause
        // from before leaving is not kept.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
        mDataBinding.videoView.start();
        startTime();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removes the pending post so the label stops updating while the screen is hidden; in
        // onDestroy it does nothing if none is pending.
        stopTime();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTime();
    }

    @Override
    public void clipLeftSliderChange(long duration, long startTime, long endTime, long startPos, long endPos) {
        // Each clip callback stores both ends, so the pair always matches the track, whichever
        // slider moved.
        tailorStartTime = startTime;
        tailorEndTime = endTime;
    }

    @Override
    public void clipRightSliderChange(long duration, long startTime, long endTime, long startPos, long endPos) {
        tailorStartTime = startTime;
        tailorEndTime = endTime;
    }

    @Override
    public void splitFirstSliderChange(long duration, long currentPos, long startClip, long startPos, long endPos) {

    }

    @Override
    public void splitSecondSliderChange(long duration, long currentPos, long startClip, long startPos, long endPos) {

    }

    @Override
    public void cropFirstLeftSliderChange(long duration, long currentPos, long startClip, long startPos, long endPos) {

    }

    @Override
    public void cropFirstRightSliderChange(long duration, long currentPos, long startClip, long startPos, long endPos) {

    }

    @Override
    public void cropSecondLeftSliderChange(long duration, long currentPos, long startClip, long startPos, long endPos) {

    }

    @Override
    public void cropSecondRightSliderChange(long duration, long currentPos, long startClip, long startPos, long endPos) {

    }
}
