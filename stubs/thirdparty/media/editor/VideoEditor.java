package thirdparty.media.editor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lib.base.common.utils.FilePathUtil;
import stark.common.basic.media.video.VideoFormat;
import thirdparty.media.editor.listener.ExtractCallback;

/**
 * Stand-in for the video editor library (not served), over ffmpeg: cut, merge, reverse, rotate
 * and convert. Each writes a new file under the storage root's /MyEdit and reports to the callback
 * on the main thread.
 */
public class VideoEditor {

    private static final VideoEditor INSTANCE = new VideoEditor();
    private static final List<String> H264 = Arrays.asList("-c:v", "libx264", "-preset", "veryfast",
            "-pix_fmt", "yuv420p", "-c:a", "aac");

    public static VideoEditor getInstance() {
        return INSTANCE;
    }

    /** Cuts [startMs, endMs] out of the video. */
    public void cut(String path, long startMs, long endMs, ExtractCallback callback) {
        List<String> args = new ArrayList<>(Arrays.asList("-ss", seconds(startMs), "-i", path,
                "-t", seconds(endMs - startMs)));
        run(args, ".mp4", endMs - startMs, callback);
    }

    /** Joins the videos in order, each fitted into the first one's frame. */
    public void merge(List<String> paths, ExtractCallback callback) {
        String[] size = FFmpegRunner.probe(paths.get(0), "stream=width,height").split("\\s+");
        boolean audio = true;
        long total = 0;
        List<String> args = new ArrayList<>();
        for (String path : paths) {
            args.addAll(Arrays.asList("-i", path));
            audio &= FFmpegRunner.hasAudio(path);
            total += FFmpegRunner.durationMs(path);
        }
        StringBuilder filter = new StringBuilder();
        StringBuilder inputs = new StringBuilder();
        for (int i = 0; i < paths.size(); i++) {
            filter.append(String.format("[%d:v]scale=%s:%s:force_original_aspect_ratio=decrease,"
                    + "pad=%2$s:%3$s:(ow-iw)/2:(oh-ih)/2,setsar=1,fps=25[v%1$d];", i, size[0], size[1]));
            inputs.append("[v").append(i).append(']');
            if (audio) {
                filter.append(String.format("[%d:a]aresample=44100[a%1$d];", i));
                inputs.append("[a").append(i).append(']');
            }
        }
        filter.append(inputs).append("concat=n=").append(paths.size()).append(":v=1:a=").append(audio ? 1 : 0);
        args.addAll(Arrays.asList("-filter_complex", filter.toString()));
        run(args, ".mp4", total, callback);
    }

    /** Plays the video backwards: its picture and/or its sound. */
    public void reverse(String path, boolean video, boolean audio, ExtractCallback callback) {
        List<String> args = new ArrayList<>(Arrays.asList("-i", path));
        if (video) {
            args.addAll(Arrays.asList("-vf", "reverse"));
        }
        if (audio) {
            args.addAll(Arrays.asList("-af", "areverse"));
        }
        run(args, ".mp4", FFmpegRunner.durationMs(path), callback);
    }

    /** Turns the video clockwise by degrees (0, 90, 180, 270), mirrored as well when mirror is set. */
    public void rotate(String path, int degrees, boolean mirror, ExtractCallback callback) {
        List<String> filters = new ArrayList<>();
        for (int turn = 0; turn < degrees / 90 % 4; turn++) {
            filters.add("transpose=1");
        }
        if (mirror) {
            filters.add("hflip");
        }
        List<String> args = new ArrayList<>(Arrays.asList("-i", path, "-vf",
                filters.isEmpty() ? "null" : String.join(",", filters)));
        run(args, ".mp4", FFmpegRunner.durationMs(path), callback);
    }

    /** Converts the video to the given container format. */
    public void convert(String path, VideoFormat format, ExtractCallback callback) {
        run(new ArrayList<>(Arrays.asList("-i", path)), format.getSuffix(), FFmpegRunner.durationMs(path), callback);
    }

    private static void run(List<String> args, String suffix, long totalMs, ExtractCallback callback) {
        args.addAll(H264);
        args.add(FilePathUtil.generateFilePath("/MyEdit", suffix));
        FFmpegRunner.run(args, totalMs, callback);
    }

    private static String seconds(long ms) {
        return String.valueOf(ms / 1000.0);
    }
}
