package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dshark.motion.editor.R;

import g.a.a.b;

import lib.common.adapter.provider.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * Text colour swatches; the chosen one is framed.
 */
public class ColorAdapter extends StkProviderMultiAdapter<b> {

    public ColorAdapter() {
        addItemProvider(new ExtraItemProvider<b>(36));
        addItemProvider(new ColorItemProvider());
    }

    public class ColorItemProvider extends BaseItemProvider<b> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_color;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, b item) {
            helper.setBackgroundColor(R.id.vColorItemColor, Color.parseColor(item.a()));
            helper.setBackgroundResource(R.id.flColorItemSel, item.c() ? R.drawable.shape_sel_on : 0);
        }
    }
}
