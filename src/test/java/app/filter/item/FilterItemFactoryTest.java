/*
 * Checks FilterItemFactory.createDefaults: one item per FilterType preset, then three more named
 * VFGBlur, VFBoxBlur and VFUnsharp. For every item the icon must resolve to a drawable, and its
 * value must be a filter string that ffmpeg runs on a short generated test source.
 */
package app.filter.item;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import flc.ast.AppTestBase;
import thirdparty.media.editor.preset.FilterType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class FilterItemFactoryTest extends AppTestBase {

    @Test
    public void defaultsAreThePresetsThenThreeFfmpegFiltersWithIcons() throws Exception {
        List<FilterItem> items = FilterItemFactory.createDefaults();
        assertEquals(FilterType.values().length + 3, items.size());
        assertEquals(List.of("VFGBlur", "VFBoxBlur", "VFUnsharp"),
                items.subList(items.size() - 3, items.size()).stream().map(FilterItem::getName).toList());
        for (FilterItem item : items) {
            assertNotNull(RuntimeEnvironment.getApplication().getDrawable(item.getIconRes()));
            // The output goes to ffmpeg's null muxer, so only the filter chain is exercised; a
            // string ffmpeg rejects fails the assertion inside ffmpeg().
            ffmpeg("-f", "lavfi", "-i", "testsrc=duration=0.2", "-vf", (String) item.getValue(), "-f", "null", "/dev/null");
        }
    }
}
