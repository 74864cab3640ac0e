package thirdparty.media.editor.listener;

/**
 * Stand-in for the video editor library's listener (not served): progress in percent, then an error
 * or the output path; called on the main thread.
 */
public interface ExtractCallback {

    void onProgress(int progress);

    void onError(String error);

    void onSuccess(String outPath);
}
