/*
 * Binds CompressItem rows that show two media entries side by side, each with a Glide-loaded
 * thumbnail and text for size, Fbl and length. Each bind reads the adapter-wide isCom flag to
 * decide whether the right-hand Fbl group is visible, so a caller sets the flag and then refreshes
 * the list for visible rows to change.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dshark.motion.editor.R;

import app.data.bean.CompressItem;

import lib.common.adapter.provider.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class CompressAdapter extends StkProviderMultiAdapter<CompressItem> {

    /**
     * Shared by every row; assigning it redraws nothing, so a notify call must follow before bound
     * rows reflect it.
     */
    public boolean isCom = false;

    public CompressAdapter() {
        // Registered ahead of the row provider; which provider draws an item depends on the view
        // type the base adapter reports for it.
        addItemProvider(new ExtraItemProvider<CompressItem>(287));
        addItemProvider(new CompressItemProvider());
    }

    public void setCom(boolean com) {
        isCom = com;
    }

    public class CompressItemProvider extends BaseItemProvider<CompressItem> {

        @Override
        public int getItemViewType() {
            // Must equal the type the adapter reports for ordinary items, or these rows are routed
            // to the other provider.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_compress;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, CompressItem data) {
            Glide.with(getContext()).load(data.getLeftPath()).into((ImageView) helper.getView(R.id.ivComItemLeftPlay));
            helper.setText(R.id.tvComItemLeftSize, data.getLeftSize());
            helper.setText(R.id.tvComItemLeftFbl, data.getLeftFbl());
            helper.setText(R.id.tvComItemLeftLength, data.getLeftLength());
            Glide.with(getContext()).load(data.getRightPath()).into((ImageView) helper.getView(R.id.ivComItemRightPlay));
            helper.setText(R.id.tvComItemRightSize, data.getRightSize());
            helper.setText(R.id.tvComItemRightFbl, data.getRightFbl());
            helper.setText(R.id.tvComItemRightLength, data.getRightLength());
            // Both branches are needed because holders are recycled and keep the last visibility
            // set; INVISIBLE rather than GONE keeps the group's space, so the row layout does not
            // shift with the flag.
            if (isCom) {
                helper.getView(R.id.llComItemRightFbl).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.llComItemRightFbl).setVisibility(View.INVISIBLE);
            }
        }
    }
}
