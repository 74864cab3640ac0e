package com.valtaza.video.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

/**
 * Stand-in for the video player library's player screen (not served): plays the file given in its
 * intent in a VideoView, with a back button; its views are built in code.
 */
public class VideoPlayerActivity extends Activity {

    public static final String EXTRA_PATH = "path";

    public static class UiConfig {
    }

    /** Starts the player from an Activity, for a result when requestCode is given. */
    public static void startForRet(Object host, String path, UiConfig uiConfig, Integer requestCode) {
        Activity activity = (Activity) host;
        Intent intent = new Intent(activity, VideoPlayerActivity.class).putExtra(EXTRA_PATH, path);
        if (requestCode != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        VideoView videoView = new VideoView(this);
        root.addView(videoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        TextView back = new TextView(this);
        back.setText("返回");
        back.setPadding(40, 40, 40, 40);
        back.setOnClickListener(v -> finish());
        root.addView(back, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        setContentView(root);
        videoView.setVideoPath(getIntent().getStringExtra(EXTRA_PATH));
        videoView.start();
    }
}
