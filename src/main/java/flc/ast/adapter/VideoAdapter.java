/*
 * Binds VideoItem rows. Glide loads a thumbnail from the item's path, and the name, time and size
 * are set as text exactly as the item supplies them.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dshark.motion.editor.R;

import app.data.bean.VideoItem;

import lib.common.adapter.provider.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * "My video" rows: a thumbnail to play, the name, the time and the size, and a "more" button.
 */
public class VideoAdapter extends StkProviderMultiAdapter<VideoItem> {

    public VideoAdapter() {
        addItemProvider(new ExtraItemProvider<VideoItem>(90));
        addItemProvider(new VideoItemProvider());
    }

    public class VideoItemProvider extends BaseItemProvider<VideoItem> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_video;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, VideoItem data) {
            // The Glide request is tied to this adapter's context, so it is dropped when that
            // context goes away.
            Glide.with(getContext()).load(data.getPath()).into((ImageView) helper.getView(R.id.ivVideoItemImg));
            helper.setText(R.id.tvVideoItemName, data.getName());
            helper.setText(R.id.tvVideoItemTime, data.getTime());
            // The size is shown as given; the adapter does no unit conversion.
            helper.setText(R.id.tvVideoItemSize, data.getSize());
        }
    }
}
