/*
 * Binds FileAlbumItem grid cells: a Glide-loaded thumbnail, a selection mark shown only in edit
 * mode, and a length label plus play icon shown only for items that are not images. Each bind
 * reads the adapter-wide isEdit flag, so toggling it needs a list refresh before visible cells
 * change.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dshark.motion.editor.R;

import app.data.bean.FileAlbumItem;

import lib.common.adapter.provider.ExtraItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class FileAlbumAdapter extends StkProviderMultiAdapter<FileAlbumItem> {

    /**
     * Shared by every cell; setEdit only stores it and redraws nothing.
     */
    public boolean isEdit = false;

    public FileAlbumAdapter() {
        addItemProvider(new ExtraItemProvider<FileAlbumItem>(165));
        addItemProvider(new FileAlbumItemProvider());
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public class FileAlbumItemProvider extends BaseItemProvider<FileAlbumItem> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_file_album;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, FileAlbumItem data) {
            Glide.with(getContext()).load(data.getPath()).into((ImageView) helper.getView(R.id.ivFileAlbumItemImg));
            // Each visibility and image is set in both branches because a recycled holder keeps
            // what its last item set; a cell once shown selected in edit mode would otherwise keep
            // the "on" mark for an unselected item.
            if (isEdit) {
                helper.getView(R.id.ivFileAlbumItemSel).setVisibility(View.VISIBLE);
                if (data.isSelected()) {
                    helper.setImageResource(R.id.ivFileAlbumItemSel, R.drawable.iv_select_on);
                } else {
                    helper.setImageResource(R.id.ivFileAlbumItemSel, R.drawable.iv_select_off);
                }
            } else {
                // GONE takes the mark out of the layout entirely outside edit mode.
                helper.getView(R.id.ivFileAlbumItemSel).setVisibility(View.GONE);
            }
            // Image items have no duration, so the length and play views are hidden; only the
            // other branch writes the length text.
            if (data.isImage()) {
                helper.getView(R.id.tvFileAlbumItemLength).setVisibility(View.GONE);
                helper.getView(R.id.ivFileAlbumItemPlay).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tvFileAlbumItemLength).setVisibility(View.VISIBLE);
                helper.getView(R.id.ivFileAlbumItemPlay).setVisibility(View.VISIBLE);
                helper.setText(R.id.tvFileAlbumItemLength, data.getLength());
            }
        }
    }
}
