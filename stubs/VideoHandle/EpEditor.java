/*
 * Builds ffmpeg arguments and runs them through FFmpegRunner, scaling its percent to 0..1 and
 * dropping the failure text. music loops the audio and ends at the video's end (amix
 * duration=first, or -shortest when the video has no sound); exec chains one overlay per drawing,
 * with degrees turned to radians.
 */
package VideoHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import thirdparty.media.editor.FFmpegRunner;

/**
 * Stand-in for EpMedia's editor (not served), over ffmpeg. music: mixes an audio track into a video,
 * each at its own volume (1 = as it is, 0 = silent), the video's length kept; exec: draws images over
 * a video.
 */
public class EpEditor {

    public static void music(String videoin, String audioin, String output, float videoVolume, float audioVolume,
                             OnEditorListener listener) {
        List<String> args = new ArrayList<>(Arrays.asList("-i", videoin, "-stream_loop", "-1", "-i", audioin));
        if (FFmpegRunner.hasAudio(videoin)) {
            args.addAll(Arrays.asList("-filter_complex", "[0:a]volume=" + videoVolume + "[a0];[1:a]volume="
                    + audioVolume + "[a1];[a0][a1]amix=inputs=2:duration=first[aout]", "-map", "0:v:0", "-map", "[aout]"));
        } else {
            args.addAll(Arrays.asList("-filter_complex", "[1:a]volume=" + audioVolume + "[aout]",
                    "-map", "0:v:0", "-map", "[aout]", "-shortest"));
        }
        args.addAll(Arrays.asList("-c:v", "copy", "-c:a", "aac", output));
        run(args, FFmpegRunner.durationMs(videoin), listener);
    }

    /** Output settings: the file to write. */
    public static class OutputOption {
        final String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    /** Writes the video with its drawings laid over it, in the order they were added. */
    public static void exec(EpVideo video, OutputOption option, OnEditorListener listener) {
        List<String> args = new ArrayList<>(Arrays.asList("-i", video.videoPath));
        StringBuilder filter = new StringBuilder();
        String last = "0:v";
        for (int i = 0; i < video.draws.size(); i++) {
            EpDraw draw = video.draws.get(i);
            args.addAll(Arrays.asList("-i", draw.picPath));
            filter.append(String.format(Locale.US, "[%d:v]format=rgba,scale=%d:%d,rotate=%f:c=none[p%d];"
                            + "[%s][p%d]overlay=%d:%d[v%d];", i + 1, (int) draw.width, (int) draw.height,
                    Math.toRadians(draw.rotate), i, last, i, draw.x, draw.y, i));
            last = "v" + i;
        }
        filter.append('[').append(last).append("]format=yuv420p[out]");
        args.addAll(Arrays.asList("-filter_complex", filter.toString(), "-map", "[out]", "-map", "0:a?",
                "-c:v", "libx264", "-preset", "veryfast", "-c:a", "aac", option.outPath));
        run(args, FFmpegRunner.durationMs(video.videoPath), listener);
    }

    private static void run(List<String> args, long totalMs, OnEditorListener listener) {
        FFmpegRunner.run(args, totalMs, new FFmpegRunner.Listener() {
            @Override
            public void onProgress(int percent) {
                listener.onProgress(percent / 100f);
            }

            @Override
            public void onSuccess() {
                listener.onSuccess();
            }

            @Override
            public void onFailure(String error) {
                listener.onFailure();
            }
        });
    }
}
