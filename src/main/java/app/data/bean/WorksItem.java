package app.data.bean;

/**
 * One saved work: its file and its length as shown.
 */
public class WorksItem {

    private final String path;
    private final String length;

    public WorksItem(String path, String length) {
        this.path = path;
        this.length = length;
    }

    public String getPath() {
        return path;
    }

    public String getLength() {
        return length;
    }
}
