/*
 * Plays the video whose path is held in the static videoPath field, set before launch, looping it
 * in the VideoView below a banner ad. The next icon closes the screen, and the back text opens
 * HomeActivity.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.view.View;

import dshark.motion.editor.R;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.databinding.ActivitySaveSucBinding;

import sdk.core.common.ad.AdManager;

public class SaveSucActivity extends BaseAc<ActivitySaveSucBinding> {

    public static String videoPath = "";

    @Override
    public int onCreate() {
        return R.layout.activity_save_suc;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivSaveSucNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.tvSaveSucBack.setOnClickListener(this);

        mDataBinding.videoView.setVideoPath(videoPath);
        // Seeking to 1 ms shows the first frame, and the completion listener repeats this seek and
        // restarts playback, which makes the video loop.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.seekTo(1);
                mDataBinding.videoView.start();
            }
        });
        mDataBinding.videoView.start();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvSaveSucBack) {
            // HomeActivity is started without finishing this screen.
            startActivity(HomeActivity.class);
        }
    }
}
