package video.compress.core;

import java.util.Arrays;

import lib.base.common.utils.FilePathUtil;
import thirdparty.media.editor.FFmpegRunner;
import video.compress.core.callback.CompressListener;

/**
 * Stand-in for the video compressor library (not served), over ffmpeg: a video larger than the
 * given frame is scaled down to fit it (aspect kept), a smaller one keeps its frame; written at the
 * given bitrate to a new file under the storage root's /MyCompress.
 */
public class CompressManager {

    private static final CompressManager INSTANCE = new CompressManager();

    public static CompressManager getInstance() {
        return INSTANCE;
    }

    public void compress(String path, int width, int height, int bitrate, CompressListener listener) {
        String out = FilePathUtil.generateFilePath("/MyCompress", ".mp4");
        String scale = "scale='min(iw," + width + ")':'min(ih," + height + ")'"
                + ":force_original_aspect_ratio=decrease:force_divisible_by=2";
        FFmpegRunner.run(Arrays.asList("-i", path, "-vf", scale, "-c:v", "libx264",
                "-preset", "veryfast", "-pix_fmt", "yuv420p", "-b:v", String.valueOf(bitrate), "-c:a", "aac", out),
                FFmpegRunner.durationMs(path), listener);
    }
}
