/*
 * Binds a strip of numbered picture slots: a slot with a path shows its Glide-loaded image and the
 * Cha overlay, while an empty one hides both. Backgrounds mark the current slot, and an empty slot
 * at position 0 gets its own off-state frame instead.
 */
package flc.ast.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dshark.motion.editor.R;

import app.data.bean.SelPicShowItem;

import lib.common.adapter.provider.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class SelPicShowAdapter extends StkProviderMultiAdapter<SelPicShowItem> {

    public SelPicShowAdapter() {
        addItemProvider(new ExtraItemProvider<SelPicShowItem>(80));
        addItemProvider(new SelPicShowItemProvider());
    }

    public class SelPicShowItemProvider extends BaseItemProvider<SelPicShowItem> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_sel_pic_show;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, SelPicShowItem data) {
            // TextUtils.isEmpty is true for both null and "", so either leaves the slot blank and
            // starts no load.
            if (TextUtils.isEmpty(data.getPath())) {
                helper.getView(R.id.ivSelPicShowItemImg).setVisibility(View.GONE);
                helper.getView(R.id.ivSelPicShowItemCha).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.ivSelPicShowItemImg).setVisibility(View.VISIBLE);
                helper.getView(R.id.ivSelPicShowItemCha).setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(data.getPath()).into((ImageView) helper.getView(R.id.ivSelPicShowItemImg));
            }

            // Cleared to null in the other branch so a recycled holder drops the previous slot's
            // highlight.
            if (data.isCurrent()) {
                helper.setBackgroundResource(R.id.llSelPicShowItemSel, R.drawable.shape_sel_on);
            } else {
                helper.getView(R.id.llSelPicShowItemSel).setBackground(null);
            }
            // Runs after the current check and overrides it, so an empty slot at position 0 shows
            // shape_sel_off even when current; a filled slot at 0 follows the normal rule.
            if (helper.getPosition() == 0 && TextUtils.isEmpty(data.getPath())) {
                helper.setBackgroundResource(R.id.llSelPicShowItemSel, R.drawable.shape_sel_off);
            }
            // Concatenation yields a String so the CharSequence setText is chosen; passing the int
            // alone would pick the string-resource overload. For example num 3 displays "3".
            helper.setText(R.id.tvSelPicShowItemNum, data.getNum() + "");
        }
    }
}
