/*
 * Plays the video whose path comes in the "VideoPath" intent extra. The user can pause it, resume
 * it, or move on to ExtractSucActivity with that same path. Playback starts as soon as initView
 * runs. The play button's icon follows the VideoView on each tap, on completion and when the
 * screen stops: iv_play_stop2 shows while playing and iv_play_start2 while paused.
 */
package flc.ast.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import dshark.motion.editor.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMusicExtractBinding;

import sdk.core.common.ad.AdManager;

public class MusicExtractActivity extends BaseAc<ActivityMusicExtractBinding> {

    public String path;

    @Override
    public int onCreate() {
        return R.layout.activity_music_extract;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivMusicExtractBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivMusicExtractPlay.setOnClickListener(this);
        mDataBinding.ivMusicExtractStart.setOnClickListener(this);
        // The path is stored in the field so the start button can pass it on unchanged.
        // getStringExtra gives null when the extra is absent.
        path = getIntent().getStringExtra("VideoPath");
        mDataBinding.videoView.setVideoPath(path);
        // Position 1 ms is also what the completion handler seeks to, so a finished video rewinds
        // to this same starting point.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mDataBinding.ivMusicExtractPlay.setImageResource(R.drawable.iv_play_start2);
                mp.seekTo(1);
            }
        });
        mDataBinding.ivMusicExtractPlay.setImageResource(R.drawable.iv_play_stop2);
        mDataBinding.videoView.start();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivMusicExtractPlay:
                // The branch is chosen by isPlaying at tap time, so each tap switches between the
                // two states and swaps the icon to match.
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivMusicExtractPlay.setImageResource(R.drawable.iv_play_start2);
                    mDataBinding.videoView.pause();
                } else {
                    mDataBinding.ivMusicExtractPlay.setImageResource(R.drawable.iv_play_stop2);
                    mDataBinding.videoView.start();
                }
                break;
            case R.id.ivMusicExtractStart:
                Intent intent = new Intent(this, ExtractSucActivity.class);
                intent.putExtra("VideoPath", path);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here and resetting the icon keeps them in agreement, so the next play tap after
        // returning resumes playback.
        mDataBinding.ivMusicExtractPlay.setImageResource(R.drawable.iv_play_start2);
        mDataBinding.videoView.pause();
    }
}
