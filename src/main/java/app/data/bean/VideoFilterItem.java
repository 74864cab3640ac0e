package app.data.bean;

/**
 * One filter thumbnail of the video filter list: its image and whether it is the chosen one.
 */
public class VideoFilterItem {

    private final int imageRes;
    private final boolean selected;

    public VideoFilterItem(int imageRes, boolean selected) {
        this.imageRes = imageRes;
        this.selected = selected;
    }

    public int getImageRes() {
        return imageRes;
    }

    public boolean isSelected() {
        return selected;
    }
}
