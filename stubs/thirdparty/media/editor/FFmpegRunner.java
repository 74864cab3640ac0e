package thirdparty.media.editor;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import thirdparty.media.editor.listener.ExtractCallback;

/**
 * Part of the stand-ins for the media libraries (not served): runs the machine's ffmpeg and ffprobe.
 * run() works on a background thread and reports progress (from ffmpeg's own progress output), success
 * or failure on the main thread.
 */
public class FFmpegRunner {

    public interface Listener {
        void onProgress(int percent);

        void onSuccess();

        void onFailure(String error);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Runs ffmpeg with args in the background; totalMs (0 if unknown) turns its output time into percent. */
    public static void run(List<String> args, long totalMs, Listener listener) {
        new Thread(() -> {
            String error = exec(args, totalMs, listener);
            MAIN.post(() -> {
                if (error == null) {
                    listener.onProgress(100);
                    listener.onSuccess();
                } else {
                    listener.onFailure(error);
                }
            });
        }).start();
    }

    /** As run() above, for the editor's callback: success hands on the output file (the last argument). */
    public static void run(List<String> args, long totalMs, ExtractCallback callback) {
        String out = args.get(args.size() - 1);
        run(args, totalMs, new Listener() {
            @Override
            public void onProgress(int percent) {
                callback.onProgress(percent);
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(out);
            }

            @Override
            public void onFailure(String error) {
                callback.onError(error);
            }
        });
    }

    /** Runs ffmpeg with args on this thread; returns null on success, else its last output lines. */
    public static String exec(List<String> args, long totalMs, Listener listener) {
        List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-nostdin", "-v", "error",
                "-nostats", "-progress", "pipe:1"));
        cmd.addAll(args);
        String output = args.get(args.size() - 1);
        new File(output).getParentFile().mkdirs();
        StringBuilder log = new StringBuilder();
        try {
            Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.startsWith("out_time_us=") && totalMs > 0 && listener != null) {
                        long us = parseLong(line.substring(12));
                        int percent = (int) Math.min(99, Math.max(0, us / 10 / totalMs));
                        MAIN.post(() -> listener.onProgress(percent));
                    } else if (!line.contains("=")) {
                        log.append(line).append('\n');
                    }
                }
            }
            return process.waitFor() == 0 && new File(output).length() > 0 ? null : log.toString().trim();
        } catch (Exception e) {
            return String.valueOf(e.getMessage());
        }
    }

    /** The duration of a media file in ms, read by ffprobe; 0 when it can't be read. */
    public static long durationMs(String path) {
        try {
            return (long) (Double.parseDouble(probe(path, "format=duration")) * 1000);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** ffprobe's values of the given entries (e.g. "stream=width,height"), one a line; "" when unreadable. */
    public static String probe(String path, String entries) {
        return probe(path, "v:0", entries);
    }

    /** Whether the file has a sound track. */
    public static boolean hasAudio(String path) {
        return !probe(path, "a", "stream=index").isEmpty();
    }

    private static String probe(String path, String streams, String entries) {
        try {
            Process process = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", streams,
                    "-show_entries", entries, "-of", "default=noprint_wrappers=1:nokey=1", path)
                    .redirectErrorStream(true).start();
            String out = new String(process.getInputStream().readAllBytes()).trim();
            return process.waitFor() == 0 ? out : "";
        } catch (Exception e) {
            return "";
        }
    }

    private static long parseLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
