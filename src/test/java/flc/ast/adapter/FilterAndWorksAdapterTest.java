/*
 * Hosts two list adapters in a real RecyclerView and checks what their rows show. The list helper
 * borrows the filter screen's layout only for its RecyclerView. It attaches that layout to a plain
 * activity and gives the list a LinearLayoutManager, without which a RecyclerView lays out no
 * rows. Each test fills the adapter with setList, lays the list out, then reads the row views by
 * position.
 */
package flc.ast.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import app.data.bean.VideoFilterItem;
import app.data.bean.WorksItem;
import dshark.motion.editor.R;
import flc.ast.AppTestBase;
import flc.ast.databinding.ActivityVideoFilterBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class FilterAndWorksAdapterTest extends AppTestBase {

    private static RecyclerView list(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityVideoFilterBinding binding = ActivityVideoFilterBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        binding.rvVideoFilterList.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvVideoFilterList.setAdapter(adapter);
        return binding.rvVideoFilterList;
    }

    @Test
    public void filterRowsShowTheirImageAndHighlightTheSelectedOne() {
        VideoFilterAdapter adapter = new VideoFilterAdapter();
        RecyclerView rv = list(adapter);
        adapter.setList(List.of(new VideoFilterItem(R.drawable.filter_1, false), new VideoFilterItem(R.drawable.filter_2, true)));
        laidOut(rv);
        // The shadow reports which drawable resource built the image, so this checks that the
        // second row shows filter_2.
        assertEquals(R.drawable.filter_2, shadowOf(((android.widget.ImageView) rv.getChildAt(1)
                .findViewById(R.id.ivVideoFilterItemImg)).getDrawable()).getCreatedFromResId());
        // Only the item flagged true gets a background on its selection frame; the test checks
        // that a background is present, not which drawable it is.
        assertNull(rv.getChildAt(0).findViewById(R.id.rlVideoFilterItemSel).getBackground());
        assertNotNull(rv.getChildAt(1).findViewById(R.id.rlVideoFilterItemSel).getBackground());
    }

    @Test
    public void worksRowsShowLengthAndTheMarkOnlyInEditMode() {
        WorksAdapter adapter = new WorksAdapter();
        RecyclerView rv = list(adapter);
        adapter.setList(List.of(new WorksItem("/data/a.mp4", "00:05")));
        laidOut(rv);
        View row = rv.getChildAt(0);
        assertEquals("00:05", ((TextView) row.findViewById(R.id.tvWorksItemLength)).getText().toString());
        // INVISIBLE rather than GONE, so the mark keeps its space outside edit mode.
        assertEquals(View.INVISIBLE, row.findViewById(R.id.ivWorksItemCha).getVisibility());
        adapter.setEdit(true);
        // Rows are rebound and laid out again, so the check reads the new mode whether or not
        // setEdit refreshes the rows itself.
        adapter.notifyDataSetChanged();
        laidOut(rv);
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.ivWorksItemCha).getVisibility());
    }
}
