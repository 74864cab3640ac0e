/*
 * Binds SelMusicItem rows with a cover taken from a drawable resource, a name, a length and two
 * state icons. A single isPlaying flag drives both the play/stop icon and the use icon, so the two
 * always switch together.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dshark.motion.editor.R;

import app.data.bean.SelMusicItem;

import lib.common.adapter.provider.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class SelMusicAdapter extends StkProviderMultiAdapter<SelMusicItem> {

    public SelMusicAdapter() {
        addItemProvider(new ExtraItemProvider<SelMusicItem>(90));
        addItemProvider(new SelMusicItemProvider());
    }

    public class SelMusicItemProvider extends BaseItemProvider<SelMusicItem> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_sel_music;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, SelMusicItem data) {
            // getImageRes is used as a drawable resource id rather than a path, so no Glide load
            // is involved.
            helper.setImageResource(R.id.ivSelMusicItemImg, data.getImageRes());
            helper.setText(R.id.tvSelMusicItemName, data.getName());
            helper.setText(R.id.tvSelMusicItemLength, data.getLength());
            // A playing row gets the stop icon and the "on" use icon; every other row gets the
            // start and "off" icons, which also resets recycled holders.
            if (data.isPlaying()) {
                helper.setImageResource(R.id.ivSelMusicItemPlay, R.drawable.iv_play_stop);
                helper.setImageResource(R.id.ivSelMusicItemUse, R.drawable.iv_use_on);
            } else {
                helper.setImageResource(R.id.ivSelMusicItemPlay, R.drawable.iv_play_start);
                helper.setImageResource(R.id.ivSelMusicItemUse, R.drawable.iv_use_off);
            }
        }
    }
}
