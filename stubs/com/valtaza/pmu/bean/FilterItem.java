package com.valtaza.pmu.bean;

/**
 * Stand-in for the photo-movie UI library's filter item (not served): a thumbnail, a name, a filter
 * type and whether it is selected.
 */
public class FilterItem {

    private final int iconRes;
    private final String name;
    private final FilterType type;
    private boolean selected;

    public FilterItem(int iconRes, String name, FilterType type) {
        this.iconRes = iconRes;
        this.name = name;
        this.type = type;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getName() {
        return name;
    }

    public FilterType getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
