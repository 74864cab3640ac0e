package thirdparty.media.editor;

import java.util.Arrays;
import java.util.List;

import lib.base.common.utils.FilePathUtil;
import stark.common.basic.media.audio.AudioFormat;
import thirdparty.media.editor.listener.ExtractCallback;

/**
 * Stand-in for the video editor library's audio extractor (not served), over ffmpeg: writes a
 * video's sound track in the given format to a new file under the storage root's /MyEdit.
 */
public class AudioExtractor {

    private static final AudioExtractor INSTANCE = new AudioExtractor();

    public static AudioExtractor getInstance() {
        return INSTANCE;
    }

    public List<AudioFormat> getSupportFormats() {
        return Arrays.asList(AudioFormat.values());
    }

    public void extract(String videoPath, AudioFormat format, ExtractCallback callback) {
        String out = FilePathUtil.generateFilePath("/MyEdit", format.getSuffix());
        FFmpegRunner.run(Arrays.asList("-i", videoPath, "-vn", "-c:a", format.getCodec(), out),
                FFmpegRunner.durationMs(videoPath), callback);
    }
}
