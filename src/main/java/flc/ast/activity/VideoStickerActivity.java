/*
 * Lets the user place stickers over a playing video and burn them into a new video file. initView
 * reads the video path from the intent, sets up the player and seek bar, and keeps the sticker
 * overlay the same size as the video view. initData fills a five-column grid with ten sticker
 * drawables, and tapping one adds it to the overlay. While playback runs, a handler runnable
 * refreshes the time label and seek bar every 500 ms. Saving captures the overlay as a PNG in a
 * background task, then an editor job draws that PNG over the source video into a new MP4.
 */
package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import dshark.motion.editor.R;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoStickerAdapter;
import flc.ast.databinding.ActivityVideoStickerBinding;

import io.reactivex.ObservableEmitter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import sdk.core.common.ad.AdManager;
import lib.base.common.utils.GalleryUtil;
import lib.base.common.utils.FilePathUtil;
import sdk.core.common.util.MediaUtil;
import lib.base.common.utils.RxUtil;

public class VideoStickerActivity extends BaseAc<ActivityVideoStickerBinding> {

    /**
     * Comes from the "VideoPath" intent extra in initView and stays empty until then.
     */
    public String videoPath = "";
    /**
     * Duration in milliseconds; it sets the seek bar maximum and the total shown in the time
     * label.
     */
    public long videoLength;
    /**
     * Created in setPlayer; startTime and stopTime post to it, so it must exist before they run.
     */
    public Handler mHandler;
    public VideoStickerAdapter stickerAdapter;
    /**
     * Pixel size of the decoded video, set in onPrepared; both stay 0 until the player is prepared
     * and are used as the size of the drawn overlay.
     */
    public int videoWidth;
    public int videoHeight;

    @Override
    public int onCreate() {
        return R.layout.activity_video_sticker;
    }

    @Override
    public void initData() {
        List<Integer> list = new ArrayList<>();
        list.add(R.drawable.iv_tz1);
        list.add(R.drawable.iv_tz2);
        list.add(R.drawable.iv_tz3);
        list.add(R.drawable.iv_tz4);
        list.add(R.drawable.iv_tz5);
        list.add(R.drawable.iv_tz6);
        list.add(R.drawable.iv_tz7);
        list.add(R.drawable.iv_tz8);
        list.add(R.drawable.iv_tz9);
        list.add(R.drawable.iv_tz10);
        // Five columns put the ten stickers into two rows.
        mDataBinding.rvVideoStickerList.setLayoutManager(new GridLayoutManager(mContext, 5));
        stickerAdapter = new VideoStickerAdapter();
        mDataBinding.rvVideoStickerList.setAdapter(stickerAdapter);
        // Taps are routed to onItemClickCallback.
        stickerAdapter.setOnItemClickListener(this);
        stickerAdapter.setList(list);
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivVideoStickerBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Both buttons go through onClickCallback.
        mDataBinding.ivVideoStickerSave.setOnClickListener(this);
        mDataBinding.ivVideoPlay.setOnClickListener(this);
        videoPath = getIntent().getStringExtra("VideoPath");
        // The duration must be read before setPlayer, which uses it for the seek bar range.
        videoLength = MediaUtil.getDuration(videoPath);
        setPlayer();
        setSticker();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivVideoPlay:
                // Pausing also stops the label updates, and starting resumes them, so the timer
                // only runs while the video plays.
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
            case R.id.ivVideoStickerSave:
                // Disabled at once to block repeated taps; it is enabled again in the no-sticker
                // branch below or in saveVideo's accept.
                mDataBinding.ivVideoStickerSave.setEnabled(false);
                if (mDataBinding.ivStickerView.hasSticker()) {
                    // Hide the sticker controls so they are not captured in the saved image
                    mDataBinding.ivStickerView.setShowHelpToolFlag(false);
                    // The half-second delay lets the overlay redraw without its controls before
                    // saveVideo captures it.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            saveVideo();
                        }
                    }, 500);
                } else {
                    mDataBinding.ivVideoStickerSave.setEnabled(true);
                    ToastUtils.showShort(R.string.please_sel_sticker);
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume rewinds to 1 ms and plays, whatever the playback state was before.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
        mDataBinding.videoView.start();
        startTime();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the runnable from reposting while the screen is not visible.
        stopTime();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTime();
        // Remove the temporary sticker images
        FileUtils.deleteAllInDir(PathUtils.getInternalAppFilesPath() + "/MyEdit");
    }

    private void setPlayer() {
        mHandler = new Handler();
        // The seek bar counts whole seconds.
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
                // Seeks only when the drag ends, converting seconds back to milliseconds, e.g.
                // progress 12 seeks to 12000 ms.
                mDataBinding.videoView.seekTo(seekBar.getProgress() * 1000);
            }
        });
        mDataBinding.videoView.setVideoPath(videoPath);
        mDataBinding.videoView.seekTo(1);
        // On completion the label, seek bar and play icon return to their start state, the player
        // rewinds to 1 ms, and the timer stops.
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

    private void setSticker() {
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // These are the video's own pixel dimensions, not the size of the view showing it.
                videoWidth = mp.getVideoWidth();
                videoHeight = mp.getVideoHeight();
            }
        });
        // Keep the sticker view the same size as the video view
        mDataBinding.videoView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // The cast requires the sticker view's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mDataBinding.ivStickerView.getLayoutParams();
                layoutParams.width = (right - left);
                layoutParams.height = (bottom - top);
                mDataBinding.ivStickerView.setLayoutParams(layoutParams);
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Each item is a drawable resource id, decoded again on every tap, so the same sticker can
        // be added several times.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), stickerAdapter.getItem(position));
        mDataBinding.ivStickerView.addSticker(bitmap);
    }

    /**
     * Reposts itself every 500 ms until stopTime removes it from the handler.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvVideoSbRight.setText(
                    TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), getString(R.string.pattern_ms))
                            + "/" + TimeUtils.millis2String(videoLength, getString(R.string.pattern_ms)));
            // Dividing the position by 1000 matches the seek bar's unit of seconds.
            mDataBinding.sbVideo.setProgress((int) (mDataBinding.videoView.getCurrentPosition() / 1000));
            mHandler.postDelayed(this, 500);
        }
    };

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    private void saveVideo() {
        // The dialog text is later replaced with a percentage by onProgress.
        showDialog(getString(R.string.save_video_ing));
        mDataBinding.ivVideoStickerSave.setEnabled(false);
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            public String path;

            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                // Captures the overlay at its on-screen size, which the layout listener keeps
                // equal to the video view.
                Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.ivStickerView);
                // Written under MyEdit as PNG so areas without stickers stay transparent over the
                // video; onDestroy clears this folder.
                path = FilePathUtil.generateFilePath("/MyEdit", getString(R.string.unit_png));
                boolean isSave = ImageUtils.save(bitmap, path, Bitmap.CompressFormat.PNG);
                // Only the success flag is emitted; the file path is kept in the field for accept
                // to read.
                emitter.onNext(isSave);
            }

            @Override
            public void accept(Boolean isSave) {
                mDataBinding.ivVideoStickerSave.setEnabled(true);
                // The sticker controls come back so the stickers can be edited again.
                mDataBinding.ivStickerView.setShowHelpToolFlag(true);
                if (isSave) {
                    // The PNG is placed at the top-left corner with the video's width and height,
                    // so an overlay captured at view size covers the whole frame.
                    EpDraw draw = new EpDraw(path, 0, 0, videoWidth, videoHeight, false);
                    draw.setRotate(0D);
                    // Output goes to MyWorks, which is not cleared in onDestroy.
                    String outputPath = FilePathUtil.generateFilePath("/MyWorks", getString(R.string.unit_mp4));
                    EpVideo epVideo = new EpVideo(videoPath);
                    epVideo.addDraw(draw);
                    EpEditor.OutputOption outputOption = new EpEditor.OutputOption(outputPath);
                    EpEditor.exec(epVideo, outputOption, new OnEditorListener() {
                        @Override
                        public void onSuccess() {
                            dismissDialog();
                            // The result is added to the gallery, and its path is handed over
                            // through a static field before the success screen starts.
                            GalleryUtil.saveToGallery(mContext, outputPath);
                            SaveSucActivity.videoPath = outputPath;
                            startActivity(SaveSucActivity.class);
                        }

                        @Override
                        public void onFailure() {
                            dismissDialog();
                            ToastUtils.showShort(R.string.save_def);
                        }

                        @Override
                        public void onProgress(float progress) {
                            // Clamps progress to the range 0 to 1, so 1.2 shows as 100 formatted
                            // with the unit_num1 pattern.
                            if (progress < 0) {
                                progress = 0;
                            } else if (progress > 1) {
                                progress = 1;
                            }
                            showDialog(getString(R.string.save_video_ing) + new DecimalFormat(getString(R.string.unit_num1)).format(100 * progress) + getString(R.string.unit_percent));
                        }
                    });
                } else {
                    // If the PNG could not be saved, no editor job runs and only a failure toast
                    // is shown.
                    dismissDialog();
                    ToastUtils.showShort(R.string.save_def);
                }
            }
        });
    }
}
