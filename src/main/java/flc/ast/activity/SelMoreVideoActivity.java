/*
 * Lets the user pick between two and nine videos from the device's video library and hands their
 * paths to CompressMoreActivity. Once storage permission is granted, the videos load into a
 * three-column grid (albumAdapter over listShow). Below it, a horizontal strip shows nine slots
 * (showAdapter over listBottom). Tapping a grid item fills the next free slot through addShow or
 * frees one through deleteShow, and tapping a filled slot also frees it. deleteShow keeps the
 * filled slots packed at the front, and addShow's slot index relies on that.
 */
package flc.ast.activity;

import android.Manifest;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import dshark.motion.editor.R;

import app.data.bean.MediaItem;
import app.data.bean.SelPicShowItem;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumAdapter;
import flc.ast.adapter.SelPicShowAdapter;
import flc.ast.databinding.ActivitySelMoreVideoBinding;

import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import media.picker.core.config.MediaConfig;
import media.picker.core.loader.MediaLoader;

import lib.base.common.utils.RxUtil;

import sdk.core.common.ad.AdManager;

public class SelMoreVideoActivity extends BaseAc<ActivitySelMoreVideoBinding> {

    /**
     * Backing list of the album grid; each loaded video becomes an unselected MediaItem holding
     * its path and formatted duration.
     */
    public List<MediaItem> listShow = new ArrayList<>();

    public AlbumAdapter albumAdapter;

    /**
     * The nine selection slots shown in the strip; an empty path marks a free slot, which is what
     * every isEmpty check in this class tests.
     */
    public List<SelPicShowItem> listBottom = new ArrayList<>();

    public SelPicShowAdapter showAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_sel_more_video;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivSelVideoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The selection-count label doubles as the confirm button, handled in onClickCallback.
        mDataBinding.tvSelVideoSelNum.setOnClickListener(this);
        mDataBinding.rvSelVideoList.setLayoutManager(new GridLayoutManager(mContext, 3));
        albumAdapter = new AlbumAdapter();
        mDataBinding.rvSelVideoList.setAdapter(albumAdapter);
        albumAdapter.setOnItemClickListener(this);
        // Puts the shared AlbumAdapter in video mode for this screen.
        albumAdapter.setVideo(true);
        mDataBinding.rvSelVideoShowList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        showAdapter = new SelPicShowAdapter();
        mDataBinding.rvSelVideoShowList.setAdapter(showAdapter);
        showAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Videos are only loaded from the permission callback, so the grid stays empty until
        // access is granted.
        getPermission();

        // Slots start with empty paths and none marked current; addShow and deleteShow later move
        // the current flag to the first free slot.
        listBottom.add(new SelPicShowItem("", 1, false));
        listBottom.add(new SelPicShowItem("", 2, false));
        listBottom.add(new SelPicShowItem("", 3, false));
        listBottom.add(new SelPicShowItem("", 4, false));
        listBottom.add(new SelPicShowItem("", 5, false));
        listBottom.add(new SelPicShowItem("", 6, false));
        listBottom.add(new SelPicShowItem("", 7, false));
        listBottom.add(new SelPicShowItem("", 8, false));
        listBottom.add(new SelPicShowItem("", 9, false));

        showAdapter.setList(listBottom);
    }

    private void getPermission() {
        PermissionUtils permission = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permission.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean granted, @NonNull List<String> grantedList, @NonNull List<String> deniedForeverList, @NonNull List<String> deniedList) {
                if (!granted) {
                    // On denial, both the grid and the no-data image are hidden so that only the
                    // no-permission image shows.
                    mDataBinding.rvSelVideoList.setVisibility(View.GONE);
                    mDataBinding.ivSelVideoNoData.setVisibility(View.GONE);
                    mDataBinding.ivSelVideoNoPermission.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.ivSelVideoNoPermission.setVisibility(View.GONE);
                    getData();
                }
            }
        });
        permission.request();
    }

    private void getData() {
        // Cleared first so that a repeated load does not append duplicates.
        listShow.clear();
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void accept(List<SelectMediaEntity> list) {
                if (list.size() > 0) {
                    for (SelectMediaEntity e : list) {
                        // The duration in milliseconds is formatted with the pattern_ms string
                        // resource for display on the grid tile.
                        listShow.add(new MediaItem(e.getPath(), TimeUtils.millis2String(e.getDuration(), getString(R.string.pattern_ms)), false));
                    }
                }
                // An empty result shows the no-data image instead of an empty grid.
                if (listShow.size() > 0) {
                    albumAdapter.setList(listShow);
                    mDataBinding.rvSelVideoList.setVisibility(View.VISIBLE);
                    mDataBinding.ivSelVideoNoData.setVisibility(View.GONE);
                } else {
                    mDataBinding.rvSelVideoList.setVisibility(View.GONE);
                    mDataBinding.ivSelVideoNoData.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> e) {
                // Runs the video query in doBackground and passes the whole list to accept in one
                // emission.
                e.onNext(MediaLoader.loadMedia(mContext, MediaConfig.Type.VIDEO));
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Gathers the filled slot paths in slot order, which is also the order they were picked
        // after deletions are compacted.
        if (v.getId() == R.id.tvSelVideoSelNum) {
            List<String> list = new ArrayList<>();
            for (SelPicShowItem e : listBottom) {
                if (!TextUtils.isEmpty(e.getPath())) {
                    list.add(e.getPath());
                }
            }
            // At least two videos are required; with fewer, only a toast is shown.
            if (list.size() < 2) {
                ToastUtils.showShort(R.string.please_sel_2_9_pic);
            } else {
                // The paths are passed through a static field that must be set before the activity
                // starts.
                CompressMoreActivity.listPath = list;
                startActivity(CompressMoreActivity.class);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == albumAdapter) {
            // A selected grid item is deselected here, but a new selection is marked inside
            // addShow, so an item stays unselected when all nine slots are full.
            if (albumAdapter.getItem(position).isSelected()) {
                albumAdapter.getItem(position).setSelected(false);
                deleteShow(albumAdapter.getItem(position).getPath());
            } else {
                addShow(albumAdapter.getItem(position).getPath(), position);
            }
            albumAdapter.notifyDataSetChanged();
        } else if (adapter == showAdapter) {
            // Taps on empty slots are ignored.
            if (!TextUtils.isEmpty(showAdapter.getItem(position).getPath())) {
                String path = showAdapter.getItem(position).getPath();
                // Clears the selection on every grid item with this path, so the grid and strip
                // stay consistent.
                for (MediaItem e : albumAdapter.getValidData()) {
                    if (path.equals(e.getPath())) {
                        e.setSelected(false);
                    }
                }
                albumAdapter.notifyDataSetChanged();
                deleteShow(path);
            }
        }
    }

    private void addShow(String path, int position) {
        // Counts the filled slots; because deleteShow packs paths to the front, this count is also
        // the index of the first free slot.
        int i = 0;
        for (SelPicShowItem e : listBottom) {
            if (!TextUtils.isEmpty(e.getPath())) {
                i++;
            }
        }
        if (i >= 9) {
            ToastUtils.showShort(R.string.just_sel_9_pic);
        } else {
            albumAdapter.getItem(position).setSelected(true);
            // Example: with three slots filled, i is 3, so the path goes to slot index 3, slot 4
            // becomes current and the label shows 4.
            listBottom.get(i).setPath(path);
            listBottom.get(i).setCurrent(false);
            // mark the next free slot
            if (i < 8) {
                listBottom.get(i + 1).setCurrent(true);
            }
            showAdapter.setList(listBottom);
            mDataBinding.tvSelVideoSelNum.setBackgroundResource(R.drawable.iv_text_bg2);
            mDataBinding.tvSelVideoSelNum.setTextColor(Color.WHITE);
            // The label is built as sel_text1 plus the new count plus sel_text2.
            mDataBinding.tvSelVideoSelNum.setText(getString(R.string.sel_text1) + (i + 1) + getString(R.string.sel_text2));
        }
    }

    private void deleteShow(String path) {
        List<String> list = new ArrayList<>();
        for (SelPicShowItem e : listBottom) {
            if (!TextUtils.isEmpty(e.getPath())) {
                list.add(e.getPath());
            }
        }
        // Removes the first matching path only; a path absent from the slots leaves the list
        // unchanged.
        list.remove(path);
        // refill the slots from the front with the remaining paths
        for (SelPicShowItem e : listBottom) {
            e.setPath("");
            e.setCurrent(false);
        }
        for (int i = 0; i < list.size(); i++) {
            listBottom.get(i).setPath(list.get(i));
        }
        // Marks the first slot after the remaining paths as current. Example: slots a, b, c with b
        // removed refill as a, c, and slot index 2 becomes current.
        listBottom.get(list.size()).setCurrent(true);
        showAdapter.setList(listBottom);
        // Filled and empty selections give the label different backgrounds and text colours.
        if (list.size() > 0) {
            mDataBinding.tvSelVideoSelNum.setBackgroundResource(R.drawable.iv_text_bg2);
            mDataBinding.tvSelVideoSelNum.setTextColor(Color.WHITE);
        } else {
            mDataBinding.tvSelVideoSelNum.setBackgroundResource(R.drawable.iv_text_bg);
            mDataBinding.tvSelVideoSelNum.setTextColor(Color.parseColor("#20FFFFFF"));
        }
        // The label shows the remaining count, which can be zero.
        mDataBinding.tvSelVideoSelNum.setText(getString(R.string.sel_text1) + list.size() + getString(R.string.sel_text2));

    }
}
