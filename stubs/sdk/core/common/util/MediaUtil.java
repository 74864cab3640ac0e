package sdk.core.common.util;

import thirdparty.media.editor.FFmpegRunner;

/**
 * Stand-in for the SDK's media helper (not served): a media file's duration in ms, read by ffprobe.
 */
public class MediaUtil {

    public static long getDuration(String path) {
        return FFmpegRunner.durationMs(path);
    }
}
