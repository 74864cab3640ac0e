/*
 * Builds the filter list: one FilterItem per FilterType constant, in enum order, then three fixed
 * entries whose value is the toString of a new VFGBlur, VFBoxBlur or VFUnsharp object.
 */
package app.filter.item;

import com.valtaza.ve.R;

import thirdparty.media.editor.preset.FilterType;

import java.util.ArrayList;
import java.util.List;

import vFilter.VFBoxBlur;
import vFilter.VFGBlur;
import vFilter.VFUnsharp;

public class FilterItemFactory {

    public static List<FilterItem> createDefaults() {
        List<FilterItem> filterItemList = new ArrayList<>();
        for (FilterType ft : FilterType.values()) {
            filterItemList.add(new FilterItem(ft.getName(), ft.getValue(), ft.getIconRes()));
        }
        // These three share one generic filter icon, and their value is the String from toString,
        // whatever type ft.getValue returns above.
        filterItemList.add(new FilterItem("VFGBlur", new VFGBlur().toString(), R.drawable.ic_ve_baseline_filter_24));
        filterItemList.add(new FilterItem("VFBoxBlur", new VFBoxBlur().toString(), R.drawable.ic_ve_baseline_filter_24));
        filterItemList.add(new FilterItem("VFUnsharp", new VFUnsharp().toString(), R.drawable.ic_ve_baseline_filter_24));
        return filterItemList;
    }
}
