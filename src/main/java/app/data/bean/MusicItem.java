package app.data.bean;

/**
 * A saved music row: the file's name, its path and its length text.
 */
public class MusicItem {

    private final String name;
    private final String path;
    private final String length;

    public MusicItem(String name, String path, String length) {
        this.name = name;
        this.path = path;
        this.length = length;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getLength() {
        return length;
    }
}
