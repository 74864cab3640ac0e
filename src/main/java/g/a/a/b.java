package g.a.a;

/**
 * A text colour swatch: a() its hex colour, b(boolean) marks it chosen, c() tells whether it is.
 */
public class b {

    private final String color;
    private boolean selected;

    public b(String color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    public String a() {
        return color;
    }

    public void b(boolean selected) {
        this.selected = selected;
    }

    public boolean c() {
        return selected;
    }
}
