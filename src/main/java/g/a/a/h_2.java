package g.a.a;

/**
 * A "my video" row: b() the file's name, c() its path, d() its time text, e() its size text.
 */
public class h_2 {

    private final String name;
    private final String path;
    private final String time;
    private final String size;

    public h_2(String name, String path, String time, String size) {
        this.name = name;
        this.path = path;
        this.time = time;
        this.size = size;
    }

    public String b() {
        return name;
    }

    public String c() {
        return path;
    }

    public String d() {
        return time;
    }

    public String e() {
        return size;
    }
}
