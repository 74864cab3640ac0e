/*
 * Lists the files of the app's internal "MyPublic" folder in a three-column grid, with an edit
 * mode for deleting selected items, copying them to the system gallery, or moving them into
 * "/MyPrivacy" through a bottom dialog. initView must run first, because it creates the adapter
 * and the dialog that later callbacks use, and onResume then loads the list. The loaded items live
 * in listShow and the adapter, and isEdit and isAll drive the edit icon, the bottom bar and the
 * select-all label. Each action collects the selected paths into listDel, does the file work in
 * RxUtil's doBackground, and in accept leaves edit mode and reloads the folder.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import dshark.motion.editor.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.player.launch.VideoPlayerLauncher;

import flc.ast.BaseAc;
import flc.ast.adapter.FileAlbumAdapter;
import flc.ast.databinding.ActivityPublicAlbumBinding;

import app.data.bean.FileAlbumItem;

import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lib.base.common.utils.FilePathUtil;
import lib.base.common.utils.GalleryUtil;
import lib.base.common.utils.RxUtil;

import sdk.core.common.ad.AdManager;
import sdk.core.common.util.MediaUtil;

public class PublicAlbumActivity extends BaseAc<ActivityPublicAlbumBinding> {

    /**
     * Folder read by getAlbumData and checked in onResume.
     */
    public String path = PathUtils.getInternalAppFilesPath() + "/MyPublic";
    public List<FileAlbumItem> listShow = new ArrayList<>();
    /**
     * Holds the paths gathered from selected items; every action refills it from scratch, so it is
     * only valid just after collection.
     */
    public List<String> listDel = new ArrayList<>();
    /**
     * Built once in initView by moveDialog; shown only from the move button after a selection
     * check.
     */
    public Dialog myMoveDialog;
    public FileAlbumAdapter albumAdapter;
    public boolean isEdit = false;
    public boolean isAll = false;

    @Override
    public int onCreate() {
        return R.layout.activity_public_album;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivPublicAlbumBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Taps on these views are handled by the matching cases in onClickCallback.
        mDataBinding.ivPublicAlbumEdit.setOnClickListener(this);
        mDataBinding.ivPublicAlbumImport.setOnClickListener(this);
        mDataBinding.tvPublicAlbumSel.setOnClickListener(this);
        mDataBinding.tvPublicAlbumDel.setOnClickListener(this);
        mDataBinding.tvPublicAlbumDown.setOnClickListener(this);
        mDataBinding.tvPublicAlbumMove.setOnClickListener(this);

        mDataBinding.rvPublicAlbumList.setLayoutManager(new GridLayoutManager(mContext, 3));
        albumAdapter = new FileAlbumAdapter();
        mDataBinding.rvPublicAlbumList.setAdapter(albumAdapter);
        albumAdapter.setOnItemClickListener(this);

        // The dialog is built here, before any click can reach the move cases that show or dismiss
        // it.
        moveDialog();
    }

    private void moveDialog() {
        // Not cancelable, so the dialog closes only through its cancel text or after a move
        // finishes.
        myMoveDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_move, null);
        myMoveDialog.setContentView(view);
        myMoveDialog.setCancelable(false);
        Window window = myMoveDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        // Stretches the bottom-anchored dialog to the full screen width in pixels.
        params.width = d.widthPixels;
        window.setAttributes(params);

        TextView tvDialogMoveCancel = view.findViewById(R.id.tvDialogMoveCancel);
        TextView tvDialogMoveName = view.findViewById(R.id.tvDialogMoveName);
        // The single target option is the privacy album; tapping it runs toAlbum("/MyPrivacy").
        tvDialogMoveName.setText(R.string.privacy_album);

        tvDialogMoveCancel.setOnClickListener(this);
        tvDialogMoveName.setOnClickListener(this);
    }

    /**
     * Rebuilds listShow from the folder contents and switches between the grid and the empty-state
     * views.
     */
    private void getAlbumData() {
        listShow.clear();
        List<File> list = FileUtils.listFilesInDir(path);
        if (list.size() > 0) {
            for (File file : list) {
                // The duration MediaUtil reports for the file is formatted with the pattern_ms
                // string and kept as the item's time label.
                String fileTime = TimeUtils.millis2String(MediaUtil.getDuration(file.getPath()), getString(R.string.pattern_ms));
                FileAlbumItem rvItem = new FileAlbumItem(file.getPath(), fileTime, ImageUtils.isImage(file.getPath()), false);
                listShow.add(rvItem);
            }
        }
        if (listShow != null && listShow.size() > 0) {
            // Reverses the order FileUtils.listFilesInDir returns, before the list is handed to the
            // adapter.
            Collections.reverse(listShow);
            albumAdapter.setList(listShow);
            mDataBinding.rvPublicAlbumList.setVisibility(View.VISIBLE);
            mDataBinding.ivPublicAlbumNoData.setVisibility(View.GONE);
            // The import button shows only while the folder is empty, and the loaded state hides
            // it.
            mDataBinding.ivPublicAlbumImport.setVisibility(View.GONE);
        } else {
            mDataBinding.rvPublicAlbumList.setVisibility(View.GONE);
            mDataBinding.ivPublicAlbumNoData.setVisibility(View.VISIBLE);
            mDataBinding.ivPublicAlbumImport.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivPublicAlbumEdit:
                // With nothing loaded, the edit toggle does nothing.
                if (listShow.size() == 0) return;
                clickEdit();
                break;
            case R.id.ivPublicAlbumImport:
                // The picker is opened without extras, so this static flag is set before the
                // launch.
                SelPicAndVideoActivity.isPrivacy = false;
                startActivity(SelPicAndVideoActivity.class);
                break;
            case R.id.tvPublicAlbumSel:
                clickAllSel();
                break;
            case R.id.tvPublicAlbumDel:
                clickDelete();
                break;
            case R.id.tvPublicAlbumDown:
                clickDown();
                break;
            case R.id.tvPublicAlbumMove:
                // Only checks that something is selected before opening the dialog; toAlbum
                // collects the selection again when a target is tapped.
                listDel.clear();
                for (FileAlbumItem rvItem : albumAdapter.getValidData()) {
                    if (rvItem.isSelected()) {
                        listDel.add(rvItem.getPath());
                    }
                }
                if (listDel.size() == 0) {
                    ToastUtils.showShort(R.string.please_sel_video_pic);
                    return;
                }
                myMoveDialog.show();
                break;
            case R.id.tvDialogMoveCancel:
                myMoveDialog.dismiss();
                break;
            case R.id.tvDialogMoveName:
                toAlbum("/MyPrivacy");
                break;
        }
    }

    /**
     * albumPath is the folder argument given to FilePathUtil.generateFilePath. Images get the png
     * unit and everything else the mp4 unit.
     */
    private void toAlbum(String albumPath) {
        listDel.clear();
        for (FileAlbumItem folderFile : albumAdapter.getValidData()) {
            if (folderFile.isSelected()) {
                listDel.add(folderFile.getPath());
            }
        }

        if (listDel.size() == 0) {
            ToastUtils.showShort(R.string.please_sel_video_pic);
            return;
        }

        // The background task works on its own copy, as a later tap refills listDel.
        List<String> paths = new ArrayList<>(listDel);
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                // accept leaves edit mode, closes the dialog, reports the result and reloads, so
                // moved files drop out of the grid.
                cancelEdit();
                myMoveDialog.dismiss();
                ToastUtils.showShort(aBoolean ? R.string.move_suc : R.string.move_def);
                getAlbumData();
            }

            @Override
            public void doBackground(ObservableEmitter<Boolean> e) {
                List<String> failed = new ArrayList<>();
                for (String path : paths) {
                    boolean moved;
                    if (ImageUtils.isImage(path)) {
                        moved = FileUtils.move(path, FilePathUtil.generateFilePath(albumPath, getString(R.string.unit_png)));
                    } else {
                        moved = FileUtils.move(path, FilePathUtil.generateFilePath(albumPath, getString(R.string.unit_mp4)));
                    }
                    if (!moved) {
                        failed.add(path);
                    }
                }
                // Moved source paths are deleted after every move has run, so none stays in the
                // public folder; a file that failed to move is kept.
                for (String s : paths) {
                    if (!failed.contains(s)) {
                        FileUtils.delete(s);
                    }
                }
                // accept shows the success toast only when every file moved.
                e.onNext(failed.isEmpty());
            }
        });
    }

    /**
     * Toggles edit mode. Leaving it through this button clears every selection and resets
     * select-all, while entering hides the import button and shows the bottom action bar.
     */
    private void clickEdit() {
        if (isEdit) {
            isEdit = false;
            mDataBinding.ivPublicAlbumEdit.setImageResource(R.drawable.iv_edit);
            mDataBinding.llPublicAlbumBottom.setVisibility(View.GONE);
            mDataBinding.ivPublicAlbumImport.setVisibility(View.VISIBLE);
            for (FileAlbumItem folderFile : albumAdapter.getValidData()) {
                folderFile.setSelected(false);
            }
            isAll = false;
            mDataBinding.tvPublicAlbumSel.setText(R.string.all_sel);
        } else {
            isEdit = true;
            mDataBinding.ivPublicAlbumEdit.setImageResource(R.drawable.iv_cancel);
            mDataBinding.llPublicAlbumBottom.setVisibility(View.VISIBLE);
            mDataBinding.ivPublicAlbumImport.setVisibility(View.GONE);
        }
        // The adapter is told the mode and redrawn, so item views can reflect whether selection is
        // active.
        albumAdapter.setEdit(isEdit);
        albumAdapter.notifyDataSetChanged();
    }

    /**
     * Flips isAll and marks every item to match. For example, with isAll false, a tap selects all
     * items and the label switches to all_no_sel.
     */
    private void clickAllSel() {
        if (isAll) {
            isAll = false;
            mDataBinding.tvPublicAlbumSel.setText(R.string.all_sel);
            for (FileAlbumItem rvItem : albumAdapter.getValidData()) {
                rvItem.setSelected(false);
            }
        } else {
            isAll = true;
            mDataBinding.tvPublicAlbumSel.setText(R.string.all_no_sel);
            for (FileAlbumItem rvItem : albumAdapter.getValidData()) {
                rvItem.setSelected(true);
            }
        }
        albumAdapter.notifyDataSetChanged();
    }

    private void clickDelete() {
        listDel.clear();
        for (FileAlbumItem rvItem : albumAdapter.getValidData()) {
            if (rvItem.isSelected()) {
                listDel.add(rvItem.getPath());
            }
        }

        if (listDel.size() == 0) {
            ToastUtils.showShort(R.string.please_sel_video_pic);
            return;
        }

        // The background task works on its own copy, as a later tap refills listDel.
        List<String> paths = new ArrayList<>(listDel);
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                // The same toast is shown every time, because doBackground emits true without
                // checking FileUtils.delete's result.
                cancelEdit();
                ToastUtils.showShort(R.string.delete_suc);
                getAlbumData();
            }

            @Override
            public void doBackground(ObservableEmitter<Boolean> e) {
                for (String path : paths) {
                    FileUtils.delete(path);
                }

                e.onNext(true);
            }
        });
    }

    /**
     * Copies the selected files into the system album. The files stay in place; the list is
     * reloaded only to clear the selection.
     */
    private void clickDown() {
        listDel.clear();
        for (FileAlbumItem rvItem : albumAdapter.getValidData()) {
            if (rvItem.isSelected()) {
                listDel.add(rvItem.getPath());
            }
        }

        if (listDel.size() == 0) {
            ToastUtils.showShort(R.string.please_sel_video_pic);
            return;
        }

        // The background task works on its own copy, as a later tap refills listDel.
        List<String> paths = new ArrayList<>(listDel);
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                cancelEdit();
                ToastUtils.showShort(R.string.save_success);
                getAlbumData();
            }

            @Override
            public void doBackground(ObservableEmitter<Boolean> e) {
                for (String path : paths) {
                    // Each path is passed to GalleryUtil.saveToGallery, and its outcome is not
                    // checked before true is emitted.
                    GalleryUtil.saveToGallery(mContext, path);
                }
                e.onNext(true);
            }
        });
    }

    /**
     * Resets mode and labels only; the items' selected flags are left as they are. Its callers
     * replace the items by reloading.
     */
    private void cancelEdit() {
        isEdit = false;
        mDataBinding.llPublicAlbumBottom.setVisibility(View.GONE);
        mDataBinding.ivPublicAlbumEdit.setImageResource(R.drawable.iv_edit);
        isAll = false;
        mDataBinding.tvPublicAlbumSel.setText(R.string.all_sel);
        albumAdapter.setEdit(isEdit);
        albumAdapter.notifyDataSetChanged();
    }

    /**
     * In edit mode a tap flips that item's selection. Otherwise images open PreviewImgActivity
     * through its static path field, and other files open in the video player.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (isEdit) {
            // Flipping an item does not update isAll, so the select-all label tracks only
            // clickAllSel.
            albumAdapter.getItem(position).setSelected(!albumAdapter.getItem(position).isSelected());
            albumAdapter.notifyDataSetChanged();
        } else {
            if (albumAdapter.getItem(position).isImage()) {
                PreviewImgActivity.path = albumAdapter.getItem(position).getPath();
                startActivity(PreviewImgActivity.class);
            } else {
                VideoPlayerLauncher.start(this, albumAdapter.getItem(position).getPath(), null, null);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so files imported in the picker appear on return. A missing
        // folder shows the empty view without listing.
        if (FileUtils.isFileExists(path)) {
            getAlbumData();
        } else {
            mDataBinding.rvPublicAlbumList.setVisibility(View.GONE);
            mDataBinding.ivPublicAlbumNoData.setVisibility(View.VISIBLE);
        }
    }
}
