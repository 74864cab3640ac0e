package app.data.bean;

/**
 * A "my video" row: the file's name, its path, its time text and its size text.
 */
public class VideoItem {

    private final String name;
    private final String path;
    private final String time;
    private final String size;

    public VideoItem(String name, String path, String time, String size) {
        this.name = name;
        this.path = path;
        this.time = time;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getTime() {
        return time;
    }

    public String getSize() {
        return size;
    }
}
