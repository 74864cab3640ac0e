package video.compress.core.callback;

import thirdparty.media.editor.listener.ExtractCallback;

/**
 * Stand-in for the video compressor library's listener (not served): the editor's ExtractCallback
 * under the compressor's name (progress in percent, then an error or the output path).
 */
public interface CompressListener extends ExtractCallback {
}
