package media.picker.core.config;

/**
 * Stand-in for the media picker library's config (not served): which kind of media to load.
 */
public class MediaConfig {

    public enum Type {
        PHOTO, VIDEO
    }
}
