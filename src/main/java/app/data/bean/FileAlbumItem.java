package app.data.bean;

/**
 * An album grid cell: the file's path, its time text, whether it is a picture and whether it is picked.
 */
public class FileAlbumItem {

    private final String path;
    private final String length;
    private final boolean image;
    private boolean selected;

    public FileAlbumItem(String path, String length, boolean image, boolean selected) {
        this.path = path;
        this.length = length;
        this.image = image;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }

    public String getLength() {
        return length;
    }

    public boolean isImage() {
        return image;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
