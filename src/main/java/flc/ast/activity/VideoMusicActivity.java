/*
 * Plays the video from the "VideoPath" extra, lets the user pick music through AddMusicActivity
 * and toggle the isClear flag, then opens AddMusicSucActivity with the video path, music path and
 * flag. The pick is started with request code 1002, and a RESULT_OK for that code swaps the add
 * button for a row that shows the picked music. That row is filled from the static fields
 * mySelBitmap, musicName and musicLength. Within this class the only write to the static music
 * fields is initView clearing musicPath.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.view.View;

import androidx.annotation.Nullable;

import dshark.motion.editor.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoMusicBinding;

import sdk.core.common.ad.AdManager;

public class VideoMusicActivity extends BaseAc<ActivityVideoMusicBinding> {

    /**
     * Toggled by ivVideoMusicClear and sent as the "isMusicClear" extra; the icon shows on while
     * it is true.
     */
    public boolean isClear = false;
    public String path;
    /**
     * Static, so the value is shared by every instance and outlives this screen; onActivityResult
     * reads it as it stands when the result arrives.
     */
    public static Bitmap mySelBitmap;
    public static String musicLength;
    /**
     * Set to null in initView; the start button passes it on as the "MusicPath" extra.
     */
    public static String musicPath;
    public static String musicName;

    @Override
    public int onCreate() {
        return R.layout.activity_video_music;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivVideoMusicBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivVideoMusicPlay.setOnClickListener(this);
        mDataBinding.ivVideoMusicClear.setOnClickListener(this);
        mDataBinding.ivVideoMusicAdd.setOnClickListener(this);
        mDataBinding.ivVideoMusicStart.setOnClickListener(this);
        mDataBinding.llVideoMusicSel.setOnClickListener(this);

        path = getIntent().getStringExtra("VideoPath");
        // Music picked on an earlier visit is not this visit's choice.
        musicPath = null;
        mDataBinding.videoView.setVideoPath(path);

        // At the end the icon returns to play and the position to 1 ms.
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mDataBinding.ivVideoMusicPlay.setImageResource(R.drawable.iv_play_start2);
                mp.seekTo(1);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // The add button and the selection row both open the picker, so a tap on the row replaces
        // an earlier pick.
        switch (view.getId()) {
            case R.id.ivVideoMusicAdd:
            case R.id.llVideoMusicSel:
                // Request code 1002 must match the check in onActivityResult, or the result is
                // ignored.
                startActivityForResult(new Intent(this, AddMusicActivity.class), 1002);
                break;
            case R.id.ivVideoMusicClear:
                // Each tap flips the flag and sets the matching on or off icon.
                if (isClear) {
                    isClear = false;
                    mDataBinding.ivVideoMusicClear.setImageResource(R.drawable.iv_recom_off);
                } else {
                    isClear = true;
                    mDataBinding.ivVideoMusicClear.setImageResource(R.drawable.iv_recom_on);
                }
                break;
            case R.id.ivVideoMusicPlay:
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivVideoMusicPlay.setImageResource(R.drawable.iv_play_start2);
                    mDataBinding.videoView.pause();
                } else {
                    mDataBinding.ivVideoMusicPlay.setImageResource(R.drawable.iv_play_stop2);
                    mDataBinding.videoView.start();
                }
                break;
            case R.id.ivVideoMusicStart:
                Intent intent = new Intent(this, AddMusicSucActivity.class);
                intent.putExtra("VideoPath", path);
                // Start is not blocked when nothing was picked on this visit. musicPath is then
                // null.
                intent.putExtra("MusicPath", musicPath);
                intent.putExtra("isMusicClear", isClear);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code leaves the add button showing and the row
        // unchanged.
        if (resultCode == RESULT_OK && requestCode == 1002) {
            mDataBinding.llVideoMusicSel.setVisibility(View.VISIBLE);
            mDataBinding.ivVideoMusicAdd.setVisibility(View.GONE);
            mDataBinding.ivVideoMusicSelImg.setImageBitmap(mySelBitmap);
            mDataBinding.tvVideoMusicSelName.setText(musicName);
            mDataBinding.tvVideoMusicSelLength.setText(musicLength);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the front, including from the music picker, restarts playback from 1 ms.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.ivVideoMusicPlay.setImageResource(R.drawable.iv_play_stop2);
        mDataBinding.videoView.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here pairs with the restart in onResume, so the video does not play while the
        // screen is hidden.
        mDataBinding.ivVideoMusicPlay.setImageResource(R.drawable.iv_play_start2);
        mDataBinding.videoView.pause();
    }
}
