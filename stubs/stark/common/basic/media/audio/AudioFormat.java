package stark.common.basic.media.audio;

/**
 * Stand-in for the stark SDK's audio formats (not served): MP3, the one the extractor takes, with its
 * file suffix and the ffmpeg encoder that writes it.
 */
public enum AudioFormat {
    MP3(".mp3", "libmp3lame");

    private final String suffix;
    private final String codec;

    AudioFormat(String suffix, String codec) {
        this.suffix = suffix;
        this.codec = codec;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getCodec() {
        return codec;
    }
}
