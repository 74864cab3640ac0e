/*
 * Shows a video chosen earlier, lets the user type text, pick a colour from a palette and place it
 * as a sticker over the video, then burns that sticker into a new video file. initView reads the
 * video path from the intent, sets up playback and keeps the sticker view sized like the video
 * view; initData builds the palette. On save, saveVideo snapshots the sticker view to a PNG on a
 * background thread, then overlays it across the whole frame with EpEditor and opens the success
 * screen. mHandler is created in setPlayer and must exist before startTime runs, and videoWidth
 * and videoHeight are only filled once the player reports it is prepared.
 */
package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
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
import flc.ast.adapter.ColorAdapter;
import flc.ast.databinding.ActivityVideoTextBinding;

import app.data.bean.ColorItem;

import io.reactivex.ObservableEmitter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import lib.base.common.utils.GalleryUtil;
import lib.base.common.utils.FilePathUtil;
import sdk.core.common.util.MediaUtil;
import lib.base.common.utils.RxUtil;

import sdk.core.common.ad.AdManager;

public class VideoTextActivity extends BaseAc<ActivityVideoTextBinding> {

    /**
     * Duration in milliseconds from MediaUtil; the seek bar and time label derive their scale from
     * it.
     */
    public long videoLength;
    /**
     * Pixel size of the video as reported by the player in onPrepared; both stay 0 until then and
     * size the overlay on export.
     */
    public int videoWidth;
    public int videoHeight;
    public String videoPath = "";

    public ColorAdapter colorAdapter;

    public Handler mHandler;
    /**
     * Refreshes the time label and seek bar while playback runs; startTime posts it and stopTime
     * removes it.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        public void run() {
            // Shows current position over total length, both formatted with the pattern_ms string
            // resource.
            mDataBinding.tvVideoSbRight.setText(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), getString(R.string.pattern_ms)) + "/" + TimeUtils.millis2String(videoLength, getString(R.string.pattern_ms)));
            // The progress counts whole seconds, as the max set in setPlayer does, so both share
            // one scale.
            mDataBinding.sbVideo.setProgress((int) (mDataBinding.videoView.getCurrentPosition() / 1000));
            // Re-posts itself every 500 ms, so updates continue until stopTime removes the pending
            // callback.
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_video_text;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);

        mDataBinding.ivVideoTextBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivVideoTextSave.setOnClickListener(this);
        mDataBinding.ivVideoPlay.setOnClickListener(this);
        mDataBinding.tvVideoTextShow.setOnClickListener(this);

        // The path arrives as the "VideoPath" intent extra; setPlayer needs it and videoLength, so
        // both are set first.
        videoPath = getIntent().getStringExtra("VideoPath");
        videoLength = MediaUtil.getDuration(videoPath);
        setPlayer();

        setSticker();
    }

    private void setSticker() {
        // Reads the video's own pixel size rather than the view's, since the exported overlay must
        // match the encoded frames.
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                videoWidth = mediaPlayer.getVideoWidth();
                videoHeight = mediaPlayer.getVideoHeight();
            }
        });

        // Keep the sticker view the same size as the video view
        mDataBinding.videoView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mDataBinding.tvStickerView.getLayoutParams();
                layoutParams.width = right - left;
                layoutParams.height = bottom - top;
                mDataBinding.tvStickerView.setLayoutParams(layoutParams);
            }
        });
    }

    @Override
    public void initData() {
        List<ColorItem> colorBeanList = new ArrayList<>();
        colorBeanList.add(new ColorItem("#FFFFFF", true));
        colorBeanList.add(new ColorItem("#D8D8D8", false));
        colorBeanList.add(new ColorItem("#2D2D2D", false));
        colorBeanList.add(new ColorItem("#FF8F8F", false));
        colorBeanList.add(new ColorItem("#FFBE46", false));
        colorBeanList.add(new ColorItem("#FFEB47", false));
        colorBeanList.add(new ColorItem("#9BDC3D", false));
        colorBeanList.add(new ColorItem("#45C965", false));
        colorBeanList.add(new ColorItem("#4FADB6", false));
        colorBeanList.add(new ColorItem("#3C49DD", false));
        colorBeanList.add(new ColorItem("#6140AA", false));
        colorBeanList.add(new ColorItem("#C050DE", false));
        colorBeanList.add(new ColorItem("#E74F8E", false));
        colorBeanList.add(new ColorItem("#C82222", false));
        // Seven columns, so the fourteen colours fill exactly two rows.
        mDataBinding.rvColorList.setLayoutManager(new GridLayoutManager(mContext, 7));
        colorAdapter = new ColorAdapter();
        mDataBinding.rvColorList.setAdapter(colorAdapter);
        // The activity itself handles palette clicks in onItemClickCallback.
        colorAdapter.setOnItemClickListener(this);
        colorAdapter.setList(colorBeanList);

        // Matches the sticker to the first entry, the one created as selected, so the preview
        // agrees with the palette at start.
        mDataBinding.tvStickerView.setTextColor(Color.parseColor(colorBeanList.get(0).getColor()));
    }

    @Override
    public void onClickCallback(View view) {
        // One handler serves play/pause, save and show-text; the back button has its own listener.
        switch (view.getId()) {
            case R.id.ivVideoPlay:
                // Toggles playback, swaps the icon and starts or stops the time updates together
                // so the label never runs while paused.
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
            case R.id.ivVideoTextSave:
                // The typed text is checked before saving; an empty field only shows a toast and
                // nothing is exported.
                showText = mDataBinding.etVideoText.getText().toString();
                if (TextUtils.isEmpty(showText)) {
                    ToastUtils.showShort(R.string.please_input_text);
                } else {
                    // Disabling the button stops a second save while the delayed one is pending;
                    // it is enabled again when the sticker image or the export fails, or the
                    // export succeeds.
                    mDataBinding.ivVideoTextSave.setEnabled(false);
                    // Hiding the help box before the snapshot keeps its frame out of the saved
                    // image, and the 500 ms delay gives the view time to redraw without it.
                    mDataBinding.tvStickerView.setShowHelpBox(false);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            saveVideo();
                        }
                    }, 500);
                }
                break;
            case R.id.tvVideoTextShow:
                showText = mDataBinding.etVideoText.getText().toString();
                if (TextUtils.isEmpty(showText)) {
                    ToastUtils.showShort(R.string.please_input_text);
                } else {
                    // Only this button copies the typed text onto the sticker; saving captures
                    // whatever the sticker already shows.
                    mDataBinding.tvStickerView.setText(mDataBinding.etVideoText.getText().toString());
                }
                break;
        }
    }

    public String showText = "";

    private void saveVideo() {
        // doBackground runs the capture and file write off the UI thread and hands its result to
        // accept through the emitter.
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            // Set in doBackground and read in accept, so the PNG path travels between the two
            // steps on this callback object.
            public String stickerViewPath;

            @Override
            public void doBackground(ObservableEmitter<Boolean> e) {
                // The sticker view has the video view's size from the layout listener, so the PNG
                // covers the same area as the video on screen.
                Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.tvStickerView);
                stickerViewPath = FilePathUtil.generateFilePath("/MyEdit", getString(R.string.unit_png));
                Boolean saved = ImageUtils.save(bitmap, stickerViewPath, Bitmap.CompressFormat.PNG);
                e.onNext(saved);
            }

            @Override
            public void accept(Boolean saved) {
                // The help box comes back so the text can be edited again.
                mDataBinding.tvStickerView.setShowHelpBox(true);
                if (saved) {
                    // Placed at the top-left corner with the video's pixel width and height, so
                    // the captured image is stretched over the full frame; for a 1280x720 video
                    // the overlay is 1280x720 whatever the view size was.
                    EpDraw epDraw = new EpDraw(stickerViewPath, 0, 0, videoWidth, videoHeight, false);
                    epDraw.setRotate(0.0);

                    String saveVideoPath = FilePathUtil.generateFilePath("/MyWorks", getString(R.string.unit_mp4));
                    EpVideo epVideo = new EpVideo(videoPath);
                    epVideo.addDraw(epDraw);
                    // The editor reports back through these callbacks, and each one posts its UI
                    // work through runOnUiThread.
                    EpEditor.exec(epVideo, new EpEditor.OutputOption(saveVideoPath), new OnEditorListener() {
                        @Override
                        public void onSuccess() {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    dismissDialog();
                                    // The finished file is added to the gallery, and its path is
                                    // handed to SaveSucActivity through a static field before that
                                    // screen starts.
                                    GalleryUtil.saveToGallery(mContext, saveVideoPath);
                                    mDataBinding.ivVideoTextSave.setEnabled(true);
                                    SaveSucActivity.videoPath = saveVideoPath;
                                    startActivity(SaveSucActivity.class);
                                }
                            });
                        }

                        @Override
                        public void onFailure() {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    dismissDialog();
                                    mDataBinding.ivVideoTextSave.setEnabled(true);
                                    ToastUtils.showShort(R.string.save_def);
                                }
                            });
                        }

                        @Override
                        public void onProgress(float progress) {
                            // Progress is clamped to 0..1 before display; for example 1.3 becomes
                            // 1 and shows as 100, and -0.2 becomes 0.
                            if (progress < 0) {
                                progress = 0;
                            } else if (progress > 1) {
                                progress = 1;
                            }
                            DecimalFormat decimalFormat = new DecimalFormat(getString(R.string.unit_num1));
                            String formatString = getString(R.string.save_video_ing) + decimalFormat.format(progress * 100) + getString(R.string.unit_percent);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // showDialog is called on every progress report, with the
                                    // latest percentage text.
                                    showDialog(formatString);
                                }
                            });
                        }
                    });
                } else {
                    // A failed PNG write never reaches the editor; the button is enabled again and
                    // the failure toast is shown.
                    mDataBinding.ivVideoTextSave.setEnabled(true);
                    ToastUtils.showShort(R.string.save_def);
                }
            }
        });
    }

    private void setPlayer() {
        mHandler = new Handler();
        // Whole seconds: a 95400 ms video gives a max of 95, because the integer division drops
        // the remainder.
        mDataBinding.sbVideo.setMax((int) (videoLength / 1000));
        // Before playback the label shows the default0 string against the full length.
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
                // Converts the second-based progress back to milliseconds, so releasing at 30
                // seeks to 30000 ms.
                mDataBinding.videoView.seekTo(seekBar.getProgress() * 1000);
            }
        });

        mDataBinding.videoView.setVideoPath(videoPath);
        // Moves the player to its start before any playback begins.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // On completion the label, seek bar and icon return to their start state and the
                // player goes back to 1 ms, so the next play starts from the beginning.
                mDataBinding.tvVideoSbRight.setText(getText(R.string.default0) + "/" + TimeUtils.millis2String(videoLength, getString(R.string.pattern_ms)));
                mDataBinding.sbVideo.setProgress(0);
                mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_start);
                mediaPlayer.seekTo(1);
                stopTime();
            }
        });
    }

    private void startTime() {
        // Posting runs the update at once; it then repeats itself every 500 ms.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    /**
     * Index of the highlighted colour; it starts at 0 to match the first palette entry, which is
     * created selected.
     */
    public int oldPosition = 0;

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the old highlight before setting the new one, so only one item is selected;
        // clicking the selected item clears and sets it again and it stays selected.
        colorAdapter.getItem(oldPosition).setSelected(false);
        oldPosition = position;
        colorAdapter.getItem(position).setSelected(true);
        // Redraws the palette so both the old and the new item show their changed state.
        colorAdapter.notifyDataSetChanged();
        mDataBinding.tvStickerView.setTextColor(Color.parseColor(colorAdapter.getItem(position).getColor()));

        // The input field takes the same colour as the sticker, so the typed text previews its
        // final colour.
        mDataBinding.etVideoText.setTextColor(Color.parseColor(colorAdapter.getItem(position).getColor()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume restarts playback from the start, also when returning from the success
        // screen, and shows the pause icon with the time updates running.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
        mDataBinding.videoView.start();
        startTime();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the time updates while the activity is not visible; onResume starts them again.
        stopTime();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTime();
        // Clears the MyEdit folder under the app's internal files path when the activity is
        // destroyed.
        FileUtils.deleteAllInDir(PathUtils.getInternalAppFilesPath() + "/MyEdit");
    }

}
