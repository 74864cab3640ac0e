package app.filter.item;

import com.valtaza.ve.R;

import thirdparty.media.editor.preset.FilterType;

import java.util.ArrayList;
import java.util.List;

import vFilter.VFBoxBlur;
import vFilter.VFGBlur;
import vFilter.VFUnsharp;

public class FilterItemFactory {

    /**
     * Builds a new list on each call: every FilterType constant in declaration order, then
     * VFGBlur, VFBoxBlur and VFUnsharp, whose value is their toString() text and which share one
     * icon.
     */
    public static List<FilterItem2> createDefaults() {
        List<FilterItem2> filterItemList = new ArrayList<>();
        for (FilterType ft : FilterType.values()) {
            filterItemList.add(new FilterItem2(ft.getName(), ft.getValue(), ft.getIconRes()));
        }
        filterItemList.add(new FilterItem2("VFGBlur", new VFGBlur().toString(), R.drawable.ic_ve_baseline_filter_24));
        filterItemList.add(new FilterItem2("VFBoxBlur", new VFBoxBlur().toString(), R.drawable.ic_ve_baseline_filter_24));
        filterItemList.add(new FilterItem2("VFUnsharp", new VFUnsharp().toString(), R.drawable.ic_ve_baseline_filter_24));
        return filterItemList;
    }
}
