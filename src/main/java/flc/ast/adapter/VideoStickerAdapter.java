/*
 * Shows stickers where each list item is itself a drawable resource id, set straight into the
 * row's image view.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dshark.motion.editor.R;

import lib.common.adapter.provider.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * Data is plain Integer resource ids, with no wrapper bean and no selection state.
 */
public class VideoStickerAdapter extends StkProviderMultiAdapter<Integer> {

    public VideoStickerAdapter() {
        addItemProvider(new ExtraItemProvider<Integer>(58));
        addItemProvider(new VideoStickerItemProvider());
    }

    public class VideoStickerItemProvider extends BaseItemProvider<Integer> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_video_sticker;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, Integer item) {
            // The Integer is unboxed for the int parameter, so a null item throws
            // NullPointerException here.
            holder.setImageResource(R.id.ivVideoStickerItemImg, item);
        }
    }
}
