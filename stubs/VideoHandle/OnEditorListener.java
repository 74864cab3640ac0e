package VideoHandle;

/**
 * Stand-in for EpMedia's editor listener (not served): progress 0..1, then success or failure;
 * called on the main thread.
 */
public interface OnEditorListener {

    void onSuccess();

    void onFailure();

    void onProgress(float progress);
}
