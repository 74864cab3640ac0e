package app.data.bean;

/**
 * A text colour swatch: its hex colour and whether it is chosen.
 */
public class ColorItem {

    private final String color;
    private boolean selected;

    public ColorItem(String color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    public String getColor() {
        return color;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }
}
