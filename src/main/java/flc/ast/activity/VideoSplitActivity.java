/*
 * Joins two user-chosen videos into one with VideoEditor.merge and previews them back to back in a
 * single VideoView. The first clip comes from the intent. Either slot can be replaced through
 * SelVideoActivity, and the two slots can be swapped. pathV1/pathV2 and their durations are the
 * shared state. isSel decides which slot a returned pick fills, and play decides whether a
 * finished clip hands over to the second one. setPlayer reloads the view, seek bar, completion
 * listener and handler for one clip, and the completion listener calls it again to chain into the
 * second. The merged file goes to the gallery and is copied under "/MyWorks", and that copy opens
 * in SaveSucActivity.
 */
package flc.ast.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import dshark.motion.editor.R;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.FileUtils;
import thirdparty.media.editor.VideoEditor;
import thirdparty.media.editor.listener.ExtractCallback;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoSplitBinding;

import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.utils.GalleryUtil;
import lib.base.common.utils.FilePathUtil;
import sdk.core.common.util.MediaUtil;
import lib.base.common.utils.RxUtil;

import sdk.core.common.ad.AdManager;

public class VideoSplitActivity extends BaseAc<ActivityVideoSplitBinding> {

    /**
     * Duration of the clip currently loaded in the player, read again from its path on each
     * setPlayer call; the time label shows it.
     */
    public Long videoLength;
    public String pathV1 = "";
    /**
     * Stays empty until a second video is chosen, and the save and swap buttons refuse to act
     * while it is.
     */
    public String pathV2 = "";
    public Long lengthV1;
    /**
     * Null until a second video is picked; it is only read after a check that pathV2 is non-empty.
     */
    public Long lengthV2;
    /**
     * Cleared and refilled with both paths on every save.
     */
    public List<String> listSplit = new ArrayList<>();
    /**
     * True when the first slot was tapped and false for the second; onActivityResult uses it to
     * choose which slot the picked file fills.
     */
    public boolean isSel = false;
    public Handler mHandler;
    /**
     * Position and length refer to the clip now loaded, not to the combined sequence.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvVideoSbRight.setText(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), getString(R.string.pattern_ms)) + "/" + TimeUtils.millis2String(videoLength, getString(R.string.pattern_ms)));
            mDataBinding.sbVideo.setProgress((int) (mDataBinding.videoView.getCurrentPosition() / 1000));
            mHandler.postDelayed(this, 500);
        }
    };
    // 0 while the first video plays, 1 once playback moved on to the second
    public int play = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_video_split;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTime();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts whichever clip is loaded from 1 ms; play is left as is, so if the second clip
        // was loaded, the second clip replays.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
        mDataBinding.videoView.start();
        startTime();
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivVideoSplitBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivVideoSplitSave.setOnClickListener(this);
        mDataBinding.ivVideoPlay.setOnClickListener(this);
        mDataBinding.ivSpiltV1.setOnClickListener(this);
        mDataBinding.ivSpiltExchange.setOnClickListener(this);
        mDataBinding.ivSpiltV2.setOnClickListener(this);

        // The intent path fills the first slot, and the player loads it.
        pathV1 = getIntent().getStringExtra("VideoPath");
        lengthV1 = MediaUtil.getDuration(pathV1);
        Glide.with(mContext).load(pathV1).into(mDataBinding.ivSpiltV1);
        setPlayer(pathV1, lengthV1);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivVideoSplitSave:
                // Both slots must hold a path before merging.
                if (TextUtils.isEmpty(pathV1) || TextUtils.isEmpty(pathV2)) {
                    ToastUtils.showShort(R.string.please_add_video);
                    return;
                }
                // Disabled until the merge either fails or finishes copying, and both callbacks
                // turn it back on.
                mDataBinding.ivVideoSplitSave.setEnabled(false);
                saveVideo();
                break;
            case R.id.ivVideoPlay:
                // Progress counts whole seconds, so 0 also holds within the first second of either
                // clip. For example, at 0.8 s into the second clip, a tap reloads the first clip
                // and plays the pair from the start.
                if (mDataBinding.sbVideo.getProgress() == 0) {
                    play = 0;
                    setPlayer(pathV1, lengthV1);
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
                    mDataBinding.videoView.start();
                    startTime();
                } else {
                    if (mDataBinding.videoView.isPlaying()) {
                        mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_start);
                        mDataBinding.videoView.pause();
                        stopTime();
                    } else {
                        mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_stop);
                        mDataBinding.videoView.start();
                        startTime();
                    }
                }
                break;
            case R.id.ivSpiltV1:
                isSel = true;
                gotoSelect();
                break;
            case R.id.ivSpiltExchange:
                if (TextUtils.isEmpty(pathV1) || TextUtils.isEmpty(pathV2)) {
                    ToastUtils.showShort(R.string.please_add_video);
                    return;
                }
                // Paths and durations are swapped together so each length stays with its file;
                // only the thumbnails reload, and the player keeps its current clip.
                String t = pathV2;
                pathV2 = pathV1;
                pathV1 = t;
                Long tLength = lengthV2;
                lengthV2 = lengthV1;
                lengthV1 = tLength;
                Glide.with(mContext).load(pathV1).into(mDataBinding.ivSpiltV1);
                Glide.with(mContext).load(pathV2).into(mDataBinding.ivSpiltV2);
                break;
            case R.id.ivSpiltV2:
                isSel = false;
                gotoSelect();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 matches the request code from gotoSelect, and only RESULT_OK is handled.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            // The picker returns the path as a serializable extra under "VideoPath", cast back to
            // String.
            String path = (String) data.getSerializableExtra("VideoPath");
            if (isSel) {
                pathV1 = path;
                lengthV1 = MediaUtil.getDuration(path);
                // The new first video plays first, then the second.
                play = 0;
                setPlayer(pathV1, lengthV1);
                Glide.with(mContext).load(pathV1).into(mDataBinding.ivSpiltV1);
            } else {
                pathV2 = path;
                lengthV2 = MediaUtil.getDuration(path);
                play = 0;
                // Even when only the second slot changes, the first clip is reloaded with play at
                // 0, so preview restarts at the start of the sequence.
                setPlayer(pathV1, lengthV1);
                Glide.with(mContext).load(pathV2).into(mDataBinding.ivSpiltV2);
            }
        }
    }

    private void gotoSelect() {
        // Opens the picker with "Again" set to true and waits for result 1001.
        Intent intent = new Intent(mContext, SelVideoActivity.class);
        intent.putExtra("Again", true);
        startActivityForResult(intent, 1001);
    }

    private void saveVideo() {
        listSplit.clear();
        listSplit.add(pathV1);
        listSplit.add(pathV2);
        // Both paths were just added, so the list size here is 2.
        if (listSplit.size() != 2) {
            ToastUtils.showShort(R.string.please_sel_two_video);
            return;
        }

        // Order is pathV1 then pathV2, so the merged file follows the same order as the preview
        // and the swap button.
        List<String> inputFiles = new ArrayList<>();
        for (String path : listSplit) {
            inputFiles.add(path);
        }
        // onProgress shows the percentage, onError restores the save button and toasts, and
        // onSuccess saves and copies the merged file.
        VideoEditor.getInstance().merge(inputFiles, new ExtractCallback() {
            @Override
            public void onProgress(int progress) {
                showDialog(getString(R.string.save_video_ing) + progress + getString(R.string.unit_percent));
            }

            @Override
            public void onError(String message) {
                dismissDialog();
                // Re-enabled so the user can try again after a failed merge.
                mDataBinding.ivVideoSplitSave.setEnabled(true);
                ToastUtils.showShort(R.string.save_def);
            }

            @Override
            public void onSuccess(String outputFile) {
                // The background step passes outputFile and a path built from "/MyWorks" and the
                // mp4 unit to FileUtils.copy. It then emits that built path, which accept hands to
                // SaveSucActivity through its static field.
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void accept(String filePath) {
                        dismissDialog();
                        mDataBinding.ivVideoSplitSave.setEnabled(true);
                        SaveSucActivity.videoPath = filePath;
                        startActivity(SaveSucActivity.class);
                    }

                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        GalleryUtil.saveToGallery(mContext, outputFile);
                        String outputPath = FilePathUtil.generateFilePath("/MyWorks", getString(R.string.unit_mp4));
                        FileUtils.copy(outputFile, outputPath);
                        emitter.onNext(outputPath);
                    }
                });
            }
        });
    }

    /**
     * The length argument sets the seek bar maximum, while videoLength is read again from the path
     * for the label; for example, 65400 ms gives a maximum of 65. Each call replaces mHandler with
     * a new Handler.
     */
    private void setPlayer(String path, Long length) {
        videoLength = MediaUtil.getDuration(path);
        mHandler = new Handler();
        mDataBinding.sbVideo.setMax((int) (length / 1000));
        mDataBinding.tvVideoSbRight.setText(getText(R.string.default0) + "/" + TimeUtils.millis2String(videoLength, getString(R.string.pattern_ms)));

        mDataBinding.videoView.setVideoPath(path);
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mDataBinding.tvVideoSbRight.setText(getText(R.string.default0) + "/" + TimeUtils.millis2String(videoLength, getString(R.string.pattern_ms)));
                mDataBinding.sbVideo.setProgress(0);
                // After the first video ends, continue with the second one if there is one
                if (play == 0 && !TextUtils.isEmpty(pathV2)) {
                    // Setting play to 1 makes the second clip's completion take the else branch
                    // and stop.
                    play = 1;
                    setPlayer(pathV2, lengthV2);
                    mDataBinding.videoView.start();
                    startTime();
                } else {
                    // No clip follows, so the start icon shows, the player rewinds to 1 ms, and
                    // polling stops.
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.iv_play_start);
                    mp.seekTo(1);
                    stopTime();
                }
            }
        });

        mDataBinding.sbVideo.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seek bar seconds are scaled to milliseconds within the loaded clip; for example,
                // progress 7 seeks to 7000 ms.
                mDataBinding.videoView.seekTo(seekBar.getProgress() * 1000);
            }
        });
    }

    private void startTime() {
        // Posts to whatever handler setPlayer created most recently.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        // Removes pending refreshes from the current mHandler only.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }
}
