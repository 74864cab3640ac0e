package stark.common.basic.media.audio;

/**
 * Stand-in for the stark SDK's audio formats (not served): each with its file suffix and the ffmpeg
 * encoder that writes it.
 */
public enum AudioFormat {
    MP3(".mp3", "libmp3lame"), AAC(".aac", "aac"), WAV(".wav", "pcm_s16le");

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
