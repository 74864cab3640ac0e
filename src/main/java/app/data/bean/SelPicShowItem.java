package app.data.bean;

/**
 * One of the nine "picked" slots under a gallery picker: its path ("" when free), its number and
 * whether it is the current (next free) slot.
 */
public class SelPicShowItem {

    private String path;
    private final int num;
    private boolean current;

    public SelPicShowItem(String path, int num, boolean current) {
        this.path = path;
        this.num = num;
        this.current = current;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getNum() {
        return num;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }

    public boolean isCurrent() {
        return current;
    }
}
