/*
 * Opens the video player by passing host, path, UI config and request code straight to
 * VideoPlayerActivity.startForRet.
 */
package app.player.launch;

import com.valtaza.video.player.VideoPlayerActivity;

/**
 * Video播放启动器
 */
public class VideoPlayerLauncher {

    public static void start(Object host,
                             String videoPath,
                             VideoPlayerActivity.UiConfig uiConfig,
                             Integer requestCode) {
        VideoPlayerActivity.startForRet(host, videoPath, uiConfig, requestCode);
    }

}
