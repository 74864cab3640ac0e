/*
 * Binds FilterItem entries: the icon and name come from the item, and a frame is drawn behind the
 * icon only while the item is selected. The adapter reads the selected flag but never sets it.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.pmu.bean.FilterItem;

import dshark.motion.editor.R;

import lib.common.adapter.provider.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * The photo-movie filters: thumbnail and name; the selected one is framed.
 */
public class FilterAdapter extends StkProviderMultiAdapter<FilterItem> {

    public FilterAdapter() {
        addItemProvider(new ExtraItemProvider<FilterItem>(80));
        addItemProvider(new FilterItemProvider());
    }

    public class FilterItemProvider extends BaseItemProvider<FilterItem> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_filter;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, FilterItem data) {
            helper.setImageResource(R.id.ivFilterItemImg, data.getIconRes());
            helper.setText(R.id.tvFilterItemName, data.getName());
            // Both branches are needed because cells are reused; without the clear, a recycled
            // cell would keep the frame of a filter that was selected earlier.
            if (data.isSelected()) {
                helper.setBackgroundResource(R.id.ivFilterItemImg, R.drawable.shape_sel_filter);
            } else {
                helper.getView(R.id.ivFilterItemImg).setBackground(null);
            }
        }
    }
}
