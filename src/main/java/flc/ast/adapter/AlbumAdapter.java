/*
 * Shows MediaItem entries as grid cells. Glide loads each thumbnail from the item's path, and the
 * pick mark follows the item's selected flag. The duration text appears only after setVideo(true).
 * SelPictureActivity uses this adapter for photos and SelVideoActivity uses it for videos.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dshark.motion.editor.R;

import app.data.bean.MediaItem;

import lib.common.adapter.provider.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * Gallery picker grid: a thumbnail with a pick mark; a video grid also shows each duration.
 */
public class AlbumAdapter extends StkProviderMultiAdapter<MediaItem> {

    /**
     * Read on every bind, so it should be set before the list is filled; a later change affects
     * only cells bound after it.
     */
    public boolean isVideo = false;

    public AlbumAdapter() {
        addItemProvider(new ExtraItemProvider<MediaItem>(116));
        addItemProvider(new AlbumItemProvider());
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public class AlbumItemProvider extends BaseItemProvider<MediaItem> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_album;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, MediaItem data) {
            // Glide takes the file path as given, so photo and video paths both produce a
            // thumbnail.
            Glide.with(getContext()).load(data.getPath()).into((ImageView) helper.getView(R.id.ivAlbumItemImg));
            helper.setImageResource(R.id.ivAlbumItemSel, data.isSelected() ? R.drawable.iv_select_on : R.drawable.iv_select_off);
            // The text is still set while hidden; photo items carry an empty duration.
            helper.getView(R.id.tvAlbumItemLength).setVisibility(isVideo ? View.VISIBLE : View.GONE);
            helper.setText(R.id.tvAlbumItemLength, data.getDuration());
        }
    }
}
