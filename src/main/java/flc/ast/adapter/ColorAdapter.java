/*
 * Binds ColorItem swatches. Each cell's fill is parsed from the item's colour string, and its
 * frame appears only while the item is selected. The adapter only reads the selected flag and
 * never changes it.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dshark.motion.editor.R;

import app.data.bean.ColorItem;

import lib.common.adapter.provider.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * Text colour swatches; the chosen one is framed.
 */
public class ColorAdapter extends StkProviderMultiAdapter<ColorItem> {

    public ColorAdapter() {
        addItemProvider(new ExtraItemProvider<ColorItem>(36));
        addItemProvider(new ColorItemProvider());
    }

    public class ColorItemProvider extends BaseItemProvider<ColorItem> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_color;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ColorItem item) {
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
            // every item needs a colour in a form it accepts, such as "#RRGGBB".
            helper.setBackgroundColor(R.id.vColorItemColor, Color.parseColor(item.getColor()));
            // Resource 0 clears the background, so a cell reused from a selected swatch loses its
            // frame.
            helper.setBackgroundResource(R.id.flColorItemSel, item.isSelected() ? R.drawable.shape_sel_on : 0);
        }
    }
}
