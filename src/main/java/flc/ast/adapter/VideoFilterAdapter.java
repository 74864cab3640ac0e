/*
 * Binds filter choices, each a drawable preview whose container gets a frame when selected.
 * Selection is stored on each VideoFilterItem, so a caller changes the flags and then refreshes
 * the affected rows.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dshark.motion.editor.R;

import app.data.bean.VideoFilterItem;

import lib.common.adapter.provider.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class VideoFilterAdapter extends StkProviderMultiAdapter<VideoFilterItem> {

    public VideoFilterAdapter() {
        addItemProvider(new ExtraItemProvider<VideoFilterItem>(87));
        addItemProvider(new VideoFilterItemProvider());
    }

    public class VideoFilterItemProvider extends BaseItemProvider<VideoFilterItem> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_video_filter;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, VideoFilterItem data) {
            // getImageRes is a drawable resource id set directly on the view.
            helper.setImageResource(R.id.ivVideoFilterItemImg, data.getImageRes());
            // Both branches are needed: setting null clears a frame left by whatever item a
            // recycled holder showed before.
            if (data.isSelected()) {
                helper.setBackgroundResource(R.id.rlVideoFilterItemSel, R.drawable.shape_sel_filter);
            } else {
                helper.getView(R.id.rlVideoFilterItemSel).setBackground(null);
            }
        }
    }
}
