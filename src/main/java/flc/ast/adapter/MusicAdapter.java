/*
 * Binds MusicItem rows to a name and a length text, with no images or state. Like the other
 * adapters it registers an ExtraItemProvider with a constant argument plus a view-type-1 provider
 * for the items.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dshark.motion.editor.R;

import app.data.bean.MusicItem;

import lib.common.adapter.provider.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class MusicAdapter extends StkProviderMultiAdapter<MusicItem> {

    public MusicAdapter() {
        addItemProvider(new ExtraItemProvider<MusicItem>(80));
        addItemProvider(new MusicItemProvider());
    }

    public class MusicItemProvider extends BaseItemProvider<MusicItem> {

        @Override
        public int getItemViewType() {
            // Must match the view type the adapter gives ordinary items, or they are routed to the
            // other provider.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_music;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, MusicItem data) {
            // Both texts are set on every bind, so a recycled row never shows a previous track's
            // name or length.
            helper.setText(R.id.tvMusicItemName, data.getName());
            helper.setText(R.id.tvMusicItemLength, data.getLength());
        }
    }
}
