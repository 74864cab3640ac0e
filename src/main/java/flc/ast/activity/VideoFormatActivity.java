/*
 * Plays the video from the "VideoPath" extra and lets the user pick one of four output formats,
 * which is stored as a number from 1 to 4 in format. Each format button first resets all four
 * images to off through clearView and then lights its own, so only one shows as chosen. The start
 * button hands the number to FormatSucActivity through its static field and the path through an
 * intent extra, and refuses with a toast while format is still 0.
 */
package flc.ast.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import dshark.motion.editor.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoFormatBinding;

import sdk.core.common.ad.AdManager;

public class VideoFormatActivity extends BaseAc<ActivityVideoFormatBinding> {

    /**
     * 0 means no format chosen. The four buttons (Axi, Mp4, Mov, M4v) set 1 to 4: mp4, mkv, mov,
     * 3gp.
     */
    public int format = 0;
    /**
     * Path from the "VideoPath" intent extra; it is both played here and passed on unchanged.
     */
    public String path;

    @Override
    public int onCreate() {
        return R.layout.activity_video_format;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivVideoFormatBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivVideoFormatPlay.setOnClickListener(this);
        mDataBinding.ivVideoFormatStart.setOnClickListener(this);
        mDataBinding.ivVideoFormatAxi.setOnClickListener(this);
        mDataBinding.ivVideoFormatMp4.setOnClickListener(this);
        mDataBinding.ivVideoFormatMov.setOnClickListener(this);
        mDataBinding.ivVideoFormatM4v.setOnClickListener(this);

        path = getIntent().getStringExtra("VideoPath");
        mDataBinding.videoView.setVideoPath(path);
        // Parks the player at 1 ms before playback starts below, so the first frame is at the
        // start.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // At the end the icon returns to play and the position to 1 ms, ready for the next
                // start.
                mDataBinding.ivVideoFormatPlay.setImageResource(R.drawable.iv_play_start2);
                mp.seekTo(1);
            }
        });
        // Playback begins as soon as the screen is built, so the icon shows the stop state.
        mDataBinding.ivVideoFormatPlay.setImageResource(R.drawable.iv_play_stop2);
        mDataBinding.videoView.start();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // Handles the views that initView gave this activity as click listener, chosen by view id.
        switch (view.getId()) {
            case R.id.ivVideoFormatAxi:
                clearView();
                mDataBinding.ivVideoFormatAxi.setImageResource(R.drawable.iv_format_mp4_on);
                format = 1;
                break;
            case R.id.ivVideoFormatMp4:
                clearView();
                mDataBinding.ivVideoFormatMp4.setImageResource(R.drawable.iv_format_mkv_on);
                format = 2;
                break;
            case R.id.ivVideoFormatMov:
                clearView();
                mDataBinding.ivVideoFormatMov.setImageResource(R.drawable.iv_format_mov_on);
                format = 3;
                break;
            case R.id.ivVideoFormatM4v:
                clearView();
                mDataBinding.ivVideoFormatM4v.setImageResource(R.drawable.iv_format_3gp_on);
                format = 4;
                break;
            case R.id.ivVideoFormatPlay:
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivVideoFormatPlay.setImageResource(R.drawable.iv_play_start2);
                    mDataBinding.videoView.pause();
                } else {
                    mDataBinding.ivVideoFormatPlay.setImageResource(R.drawable.iv_play_stop2);
                    mDataBinding.videoView.start();
                }
                break;
            case R.id.ivVideoFormatStart:
                // Zero means no format button has been pressed yet.
                if (format == 0) {
                    ToastUtils.showShort(R.string.please_sel_format);
                } else {
                    // The static field is set before the start call so FormatSucActivity sees this
                    // choice.
                    FormatSucActivity.format = format;
                    Intent intent = new Intent(this, FormatSucActivity.class);
                    intent.putExtra("VideoPath", path);
                    startActivity(intent);
                }
                break;
        }
    }

    /**
     * Sets all four format images to off; each format case calls this before lighting its own
     * button.
     */
    private void clearView() {
        mDataBinding.ivVideoFormatAxi.setImageResource(R.drawable.iv_format_mp4_off);
        mDataBinding.ivVideoFormatMp4.setImageResource(R.drawable.iv_format_mkv_off);
        mDataBinding.ivVideoFormatMov.setImageResource(R.drawable.iv_format_mov_off);
        mDataBinding.ivVideoFormatM4v.setImageResource(R.drawable.iv_format_3gp_off);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing on stop leaves the video paused, with the play icon shown, when the user comes
        // back, since nothing here restarts it.
        mDataBinding.ivVideoFormatPlay.setImageResource(R.drawable.iv_play_start2);
        mDataBinding.videoView.pause();
    }
}
