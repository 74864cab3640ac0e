package video.compress.core.callback;

/**
 * Stand-in for the video compressor library's listener (not served): progress in percent, then an
 * error or the output path; called on the main thread.
 */
public interface CompressListener {

    void onProgress(int progress);

    void onError(String msg);

    void onSuccess(String path);
}
