/*
 * Lists the files of the app's internal MyPrivacy folder in a three-column grid. In edit mode the
 * user selects items to delete, save to the gallery, or move with toAlbum("/MyPublic"). onResume
 * reloads the grid through getAlbumData, which rebuilds every item unselected. Each action gathers
 * the selected paths into listDel, copies them for a background RxUtil task, and in accept leaves
 * edit mode and reloads. Outside edit mode a tap opens the image preview or the video player. The
 * move dialog is built once in initView, and its buttons are dispatched by view id in
 * onClickCallback.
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
import flc.ast.databinding.ActivityPrivacyAlbumBinding;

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

public class PrivacyAlbumActivity extends BaseAc<ActivityPrivacyAlbumBinding> {

    /**
     * Folder read by getAlbumData through FileUtils.listFilesInDir and checked for existence on
     * each resume.
     */
    public String path = PathUtils.getInternalAppFilesPath() + "/MyPrivacy";
    /**
     * Cleared and refilled on every getAlbumData call, then handed to the adapter with setList.
     */
    public List<FileAlbumItem> listShow = new ArrayList<>();
    /**
     * Scratch list of selected paths that every action refills before use, whether it then
     * deletes, saves or moves.
     */
    public List<String> listDel = new ArrayList<>();
    public Dialog myMoveDialog;
    public FileAlbumAdapter albumAdapter;
    /**
     * isEdit decides whether item taps flip selection or open the file. isAll sets the select-all
     * button's text and which way its next tap goes.
     */
    public boolean isEdit = false;
    public boolean isAll = false;

    @Override
    public int onCreate() {
        return R.layout.activity_privacy_album;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivPrivacyAlbumBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivPrivacyAlbumEdit.setOnClickListener(this);
        mDataBinding.ivPrivacyAlbumImport.setOnClickListener(this);
        mDataBinding.tvPrivacyAlbumSel.setOnClickListener(this);
        mDataBinding.tvPrivacyAlbumDel.setOnClickListener(this);
        mDataBinding.tvPrivacyAlbumDown.setOnClickListener(this);
        mDataBinding.tvPrivacyAlbumMove.setOnClickListener(this);
        mDataBinding.rvPrivacyAlbumList.setLayoutManager(new GridLayoutManager(mContext, 3));
        albumAdapter = new FileAlbumAdapter();
        mDataBinding.rvPrivacyAlbumList.setAdapter(albumAdapter);
        albumAdapter.setOnItemClickListener(this);
        moveDialog();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivPrivacyAlbumEdit:
                // Edit mode cannot be entered while the grid is empty, since there would be
                // nothing to select.
                if (listShow.size() == 0) return;
                clickEdit();
                break;
            case R.id.ivPrivacyAlbumImport:
                // Set as a static field before the launch so SelPicAndVideoActivity can read it
                // once it starts.
                SelPicAndVideoActivity.isPrivacy = true;
                startActivity(SelPicAndVideoActivity.class);
                break;
            case R.id.tvPrivacyAlbumSel:
                clickAllSel();
                break;
            case R.id.tvPrivacyAlbumDel:
                clickDelete();
                break;
            case R.id.tvPrivacyAlbumDown:
                clickDown();
                break;
            case R.id.tvPrivacyAlbumMove:
                // Only checks that something is selected before opening the dialog. toAlbum
                // gathers the selection again when the destination is tapped.
                listDel.clear();
                for (FileAlbumItem fileAlbumItem : albumAdapter.getValidData()) {
                    if (fileAlbumItem.isSelected()) {
                        listDel.add(fileAlbumItem.getPath());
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
                toAlbum("/MyPublic");
                break;
        }
    }

    /**
     * Moves the selected files into albumPath by copy then delete. For example, with three files
     * selected and the second copy failing, the first and third sources are deleted, the second
     * stays in the private folder, and accept gets false and shows move_def.
     */
    private void toAlbum(String albumPath) {
        listDel.clear();
        for (FileAlbumItem fileAlbumItem : albumAdapter.getValidData()) {
            if (fileAlbumItem.isSelected()) {
                listDel.add(fileAlbumItem.getPath());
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
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                // For each selected path, a new target path is generated. ImageUtils.isImage decides whether it
                // gets the unit_png or the unit_mp4 suffix.
                List<String> failed = new ArrayList<>();
                for (String filePath : paths) {
                    if (!FileUtils.copy(filePath, ImageUtils.isImage(filePath) ?
                            FilePathUtil.generateFilePath(albumPath, getString(R.string.unit_png)) :
                            FilePathUtil.generateFilePath(albumPath, getString(R.string.unit_mp4)))) {
                        failed.add(filePath);
                    }
                }
                // Source paths go through FileUtils.delete only after every path has been through the
                // first loop, and only those that were copied.
                for (String path : paths) {
                    if (!failed.contains(path)) {
                        FileUtils.delete(path);
                    }
                }
                // Emits true only when the failed list is empty, meaning every copy succeeded.
                emitter.onNext(failed.isEmpty());
            }

            @Override
            public void accept(Boolean aBoolean) {
                // Runs after the background work. cancelEdit followed by getAlbumData leaves the
                // grid out of edit mode with nothing selected, and the dialog is closed whatever
                // the outcome.
                cancelEdit();
                myMoveDialog.dismiss();
                ToastUtils.showShort(aBoolean ? R.string.move_suc : R.string.move_def);
                getAlbumData();
            }
        });
    }

    /**
     * Saves each selected file to the device gallery through GalleryUtil on a background task. The
     * emitted value is always true, so save_success is always the message shown.
     */
    private void clickDown() {
        listDel.clear();
        for (FileAlbumItem fileAlbumItem : albumAdapter.getValidData()) {
            if (fileAlbumItem.isSelected()) {
                listDel.add(fileAlbumItem.getPath());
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
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                for (String path : paths) {
                    // Files are not changed here; the result step reloads the list only to clear
                    // the selection.
                    GalleryUtil.saveToGallery(mContext, path);
                }
                emitter.onNext(true);
            }

            @Override
            public void accept(Boolean aBoolean) {
                cancelEdit();
                ToastUtils.showShort(R.string.save_success);
                getAlbumData();
            }
        });
    }

    /**
     * Deletes each selected file in the background and always reports delete_suc. The reload
     * afterwards reflects what is actually left in the folder, so a file that was not removed
     * appears again.
     */
    private void clickDelete() {
        listDel.clear();
        for (FileAlbumItem fileAlbumItem : albumAdapter.getValidData()) {
            if (fileAlbumItem.isSelected()) {
                listDel.add(fileAlbumItem.getPath());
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
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                for (String path : paths) {
                    FileUtils.delete(path);
                }
                emitter.onNext(true);
            }

            @Override
            public void accept(Boolean aBoolean) {
                cancelEdit();
                ToastUtils.showShort(R.string.delete_suc);
                getAlbumData();
            }
        });
    }

    /**
     * This does not clear the items' selected flags. Its callers then call getAlbumData, which
     * rebuilds every item unselected.
     */
    private void cancelEdit() {
        isEdit = false;
        mDataBinding.llPrivacyAlbumBottom.setVisibility(View.GONE);
        mDataBinding.ivPrivacyAlbumEdit.setImageResource(R.drawable.iv_edit);
        isAll = false;
        mDataBinding.tvPrivacyAlbumSel.setText(R.string.all_sel);
        albumAdapter.setEdit(false);
        albumAdapter.notifyDataSetChanged();
    }

    /**
     * Flips isAll and sets every item's selected flag to the new value. The button text then names
     * the opposite action: all_no_sel after selecting all, all_sel after clearing.
     */
    private void clickAllSel() {
        if (isAll) {
            isAll = false;
            mDataBinding.tvPrivacyAlbumSel.setText(R.string.all_sel);
            for (FileAlbumItem fileAlbumItem : albumAdapter.getValidData()) {
                fileAlbumItem.setSelected(false);
            }
        } else {
            isAll = true;
            mDataBinding.tvPrivacyAlbumSel.setText(R.string.all_no_sel);
            for (FileAlbumItem fileAlbumItem : albumAdapter.getValidData()) {
                fileAlbumItem.setSelected(true);
            }
        }
        albumAdapter.notifyDataSetChanged();
    }

    /**
     * Leaving edit mode clears every selection and resets select-all. Entering only swaps the
     * icon, shows the bottom bar and hides the import button. The adapter's edit flag follows
     * isEdit either way.
     */
    private void clickEdit() {
        if (isEdit) {
            isEdit = false;
            mDataBinding.ivPrivacyAlbumEdit.setImageResource(R.drawable.iv_edit);
            mDataBinding.llPrivacyAlbumBottom.setVisibility(View.GONE);
            mDataBinding.ivPrivacyAlbumImport.setVisibility(View.VISIBLE);
            for (FileAlbumItem fileAlbumItem : albumAdapter.getValidData()) {
                fileAlbumItem.setSelected(false);
            }
            isAll = false;
            mDataBinding.tvPrivacyAlbumSel.setText(R.string.all_sel);
        } else {
            isEdit = true;
            mDataBinding.ivPrivacyAlbumEdit.setImageResource(R.drawable.iv_cancel);
            mDataBinding.llPrivacyAlbumBottom.setVisibility(View.VISIBLE);
            mDataBinding.ivPrivacyAlbumImport.setVisibility(View.GONE);
        }
        albumAdapter.setEdit(isEdit);
        albumAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // In edit mode a tap flips only the tapped item's flag, but notifyDataSetChanged redraws
        // the whole grid.
        if (isEdit) {
            boolean isChecked = albumAdapter.getItem(position).isSelected();
            albumAdapter.getItem(position).setSelected(!isChecked);
            albumAdapter.notifyDataSetChanged();
        } else {
            if (!albumAdapter.getItem(position).isImage()) {
                // Non-image items go to the player. Images go through PreviewImgActivity's
                // static path.
                VideoPlayerLauncher.start(this, albumAdapter.getItem(position).getPath(), null, null);
            } else {
                // The path must be set before startActivity, because PreviewImgActivity reads it
                // in initView.
                PreviewImgActivity.path = albumAdapter.getItem(position).getPath();
                startActivity(PreviewImgActivity.class);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list reloads on every resume, so files added from SelPicAndVideoActivity show up on
        // return. When FileUtils.isFileExists(path) is false, the empty state is shown and nothing is loaded.
        if (FileUtils.isFileExists(path)) {
            getAlbumData();
        } else {
            mDataBinding.rvPrivacyAlbumList.setVisibility(View.GONE);
            mDataBinding.ivPrivacyAlbumNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds one item per file in the folder, with its duration from MediaUtil and an image flag
     * from ImageUtils. It then shows either the grid, or the empty state with the import button.
     * The import button is hidden whenever at least one file is listed.
     */
    private void getAlbumData() {
        listShow.clear();
        List<File> listSource = FileUtils.listFilesInDir(path);
        if (listSource.size() > 0) {
            for (File file : listSource) {
                // Every item starts unselected. Its length label uses the pattern_ms format.
                FileAlbumItem albumVideoInfo = new FileAlbumItem(
                        file.getPath(),
                        TimeUtils.millis2String(MediaUtil.getDuration(file.getPath()), getString(R.string.pattern_ms)),
                        ImageUtils.isImage(file.getPath()),
                        false);
                listShow.add(albumVideoInfo);
            }
        }
        // With no files listShow stays empty, so the else branch shows the no-data image.
        if (listShow != null && listShow.size() > 0) {
            // The list is shown in the reverse of the order FileUtils.listFilesInDir returned.
            Collections.reverse(listShow);
            albumAdapter.setList(listShow);
            mDataBinding.rvPrivacyAlbumList.setVisibility(View.VISIBLE);
            mDataBinding.ivPrivacyAlbumNoData.setVisibility(View.GONE);
            mDataBinding.ivPrivacyAlbumImport.setVisibility(View.GONE);
        } else {
            mDataBinding.rvPrivacyAlbumList.setVisibility(View.GONE);
            mDataBinding.ivPrivacyAlbumNoData.setVisibility(View.VISIBLE);
            mDataBinding.ivPrivacyAlbumImport.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Built once in initView and reused. setCancelable(false) means the back key or a tap outside
     * does not close it, so only its cancel or destination button does. It sits at the bottom of
     * the screen, stretched to the full screen width.
     */
    private void moveDialog() {
        myMoveDialog = new Dialog(mContext, R.style.DialogStyle);
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_move, null);
        myMoveDialog.setContentView(dialogView);
        myMoveDialog.setCancelable(false);
        Window window = myMoveDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = dm.widthPixels;
        window.setAttributes(params);
        TextView tvDialogCancel = dialogView.findViewById(R.id.tvDialogMoveCancel);
        TextView tvDialogName = dialogView.findViewById(R.id.tvDialogMoveName);
        // The public album is the only destination offered, and onClickCallback maps its tap to
        // toAlbum("/MyPublic").
        tvDialogName.setText(R.string.public_album);
        tvDialogCancel.setOnClickListener(this);
        tvDialogName.setOnClickListener(this);
    }
}
