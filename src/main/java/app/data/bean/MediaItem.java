package app.data.bean;

/**
 * A picture or video cell of the gallery picker: its path, its duration text and whether it is picked.
 */
public class MediaItem {

    private final String path;
    private final String duration;
    private boolean selected;

    public MediaItem(String path, String duration, boolean selected) {
        this.path = path;
        this.duration = duration;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }

    public String getDuration() {
        return duration;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
