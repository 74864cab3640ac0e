/*
 * Binds finished works as a Glide-loaded thumbnail with length text and a Cha overlay visible only
 * in edit mode. Each bind reads the adapter-wide isEdit flag, so switching modes means calling
 * setEdit and then refreshing the list.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dshark.motion.editor.R;

import app.data.bean.WorksItem;

import lib.common.adapter.provider.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class WorksAdapter extends StkProviderMultiAdapter<WorksItem> {

    /**
     * setEdit only assigns it; visible rows keep their old state until they are bound again.
     */
    public boolean isEdit = false;

    public WorksAdapter() {
        addItemProvider(new ExtraItemProvider<WorksItem>(116));
        addItemProvider(new WorksItemProvider());
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public class WorksItemProvider extends BaseItemProvider<WorksItem> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_works;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, WorksItem data) {
            Glide.with(getContext()).load(data.getPath()).into((ImageView) helper.getView(R.id.ivWorksItemImg));
            helper.setText(R.id.tvWorksItemLength, data.getLength());
            // INVISIBLE rather than GONE keeps the overlay's space, so cells do not shift when
            // edit mode toggles; setting both branches resets recycled holders.
            if (isEdit) {
                helper.getView(R.id.ivWorksItemCha).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.ivWorksItemCha).setVisibility(View.INVISIBLE);
            }
        }
    }
}
