package thirdparty.media.editor.preset;

import com.valtaza.ve.R;

/**
 * Stand-in for the media editor library's filter presets (not served): a few ffmpeg filter
 * presets, each with a name, the filter text as value and an icon.
 */
public enum FilterType {
    GRAY("黑白", "hue=s=0"),
    NEGATE("反色", "negate"),
    VINTAGE("复古", "curves=preset=vintage"),
    VIVID("鲜艳", "eq=brightness=0.1:saturation=1.5");

    private final String name;
    private final String value;

    FilterType(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    public int getIconRes() {
        return R.drawable.ic_ve_baseline_filter_24;
    }
}
