package stark.common.basic.media.video;

/**
 * Stand-in for the stark SDK's video formats (not served): each with its file suffix.
 */
public enum VideoFormat {
    MP4(".mp4"), MKV(".mkv"), MOV(".mov"), THREE_GP(".3gp");

    private final String suffix;

    VideoFormat(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }
}
