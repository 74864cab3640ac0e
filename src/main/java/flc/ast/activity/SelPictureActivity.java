/*
 * Loads the device's photos into a three-column grid and lets the user toggle them on and off.
 * Each toggle flips the item's selected flag and adds or removes its path in picked, so the list
 * keeps the order of taps. Confirming copies picked into MusicAlbumActivity.listPath and starts
 * that screen, whose style the caller set before opening this one. With nothing picked, confirming
 * only shows a toast.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

import app.data.bean.MediaItem;

import dshark.motion.editor.R;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumAdapter;
import flc.ast.databinding.ActivitySelPictureBinding;

import io.reactivex.ObservableEmitter;

import lib.base.common.utils.RxUtil;

import media.picker.core.config.MediaConfig;
import media.picker.core.loader.MediaLoader;

/**
 * Picks several of the device's photos, in the order tapped, for the music album.
 */
public class SelPictureActivity extends BaseAc<ActivitySelPictureBinding> {

    private AlbumAdapter albumAdapter;
    /**
     * Paths of the chosen photos, in the order they were first tapped; onItemClickCallback keeps
     * this list and the adapter's selected flags in step.
     */
    private final List<String> picked = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_sel_picture;
    }

    @Override
    public void initView() {
        mDataBinding.ivSelPictureBack.setOnClickListener(this);
        mDataBinding.tvSelPictureOk.setOnClickListener(this);
        mDataBinding.rvSelPictureList.setLayoutManager(new GridLayoutManager(mContext, 3));
        albumAdapter = new AlbumAdapter();
        albumAdapter.setOnItemClickListener(this);
        mDataBinding.rvSelPictureList.setAdapter(albumAdapter);
    }

    @Override
    public void initData() {
        // The list is built in doBackground and handed through the emitter to accept, which fills
        // the grid.
        RxUtil.create(new RxUtil.Callback<List<MediaItem>>() {
            @Override
            public void doBackground(ObservableEmitter<List<MediaItem>> emitter) {
                List<MediaItem> list = new ArrayList<>();
                for (SelectMediaEntity e : MediaLoader.loadMedia(mContext, MediaConfig.Type.PHOTO)) {
                    // The empty second value is the duration text, which the grid hides here
                    // because setVideo is never called.
                    list.add(new MediaItem(e.getPath(), "", false));
                }
                emitter.onNext(list);
            }

            @Override
            public void accept(List<MediaItem> list) {
                albumAdapter.setList(list);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSelPictureBack) {
            finish();
        } else if (v.getId() == R.id.tvSelPictureOk) {
            if (picked.isEmpty()) {
                ToastUtils.showShort(R.string.please_sel_pic);
            } else {
                // A copy, so taps made here after coming back do not change the list the album
                // screen already holds.
                MusicAlbumActivity.listPath = new ArrayList<>(picked);
                startActivity(MusicAlbumActivity.class);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        MediaItem item = albumAdapter.getItem(position);
        // The flag is flipped first and then read back: a tap on an unpicked photo adds its path
        // and a tap on a picked one removes it, so picking A, then B, then unpicking A leaves [B].
        item.setSelected(!item.isSelected());
        if (item.isSelected()) {
            picked.add(item.getPath());
        } else {
            // List.remove(Object) drops only the first entry equal to this path.
            picked.remove(item.getPath());
        }
        // Only this cell is redrawn, so its pick mark follows the new flag.
        albumAdapter.notifyItemChanged(position);
    }
}
