/*
 * Holds one filter choice: a display name, an untyped value and a drawable resource id for its
 * icon, each read back through a plain getter.
 */
package app.filter.item;

import androidx.annotation.DrawableRes;

public class FilterItem {
    public String name;
    public Object value;
    public @DrawableRes
    int iconRes;

    public FilterItem(String name, Object value, @DrawableRes int iconRes) {
        this.name = name;
        this.value = value;
        this.iconRes = iconRes;
    }

    public Object getValue() {
        return value;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getName() {
        return name;
    }
}
