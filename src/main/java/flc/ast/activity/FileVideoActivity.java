/*
 * Lists the files in the app's internal MyVideo folder, newest first, and lets the user play,
 * rename, delete or save each one to the gallery. onResume loads the folder into listShow and
 * hands it to the adapter. Tapping an item's more button records selPosition and opens a bottom
 * dialog, whose buttons reach onClickCallback and from there the delete, save or rename steps.
 * Those steps read the file at selPosition from the adapter, do the file work in RxUtil's
 * doBackground and reload the list in accept. Both dialogs are built once in initView, before any
 * item can be tapped.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import dshark.motion.editor.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.player.launch.VideoPlayerLauncher;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoAdapter;
import flc.ast.databinding.ActivityFileVideoBinding;

import app.data.bean.VideoItem;

import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lib.base.common.utils.GalleryUtil;
import lib.base.common.utils.RxUtil;

import sdk.core.common.ad.AdManager;

public class FileVideoActivity extends BaseAc<ActivityFileVideoBinding> {

    /**
     * Fixed at construction. The "/MyVideo" folder name matches the one FormatSucActivity passes
     * to FilePathUtil.generateFilePath for its converted output.
     */
    public String path = PathUtils.getInternalAppFilesPath() + "/MyVideo";
    /**
     * Text field of the rename dialog, set in reNameDialog. When the more button is tapped it is
     * filled with the item's name minus its extension, before the user has chosen Rename.
     */
    public EditText dialogReName;
    /**
     * Both dialogs are created once in initView and reused for every item; their buttons share the
     * one click handler.
     */
    public Dialog myMoreDialog;
    public Dialog myReNameDialog;
    public VideoAdapter videoAdapter;
    /**
     * Cleared and refilled in place by getVideoData on each load, then passed to the adapter.
     */
    public List<VideoItem> listShow = new ArrayList<>();
    /**
     * Adapter position of the item whose play or more view was last tapped. The save, delete and
     * rename steps read the item at this position when their background work runs, not when the
     * dialog was opened.
     */
    public int selPosition = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_file_video;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivFIleVideoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.rvFileVideoList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        videoAdapter = new VideoAdapter();
        mDataBinding.rvFileVideoList.setAdapter(videoAdapter);

        // onItemClickCallback switches on the clicked view's id, so only these two ids lead to an
        // action; any other click falls through the switch.
        videoAdapter.addChildClickViewIds(R.id.llVideoItemPlay, R.id.ivVideoItemMore);
        videoAdapter.setOnItemClickListener(this);
        videoAdapter.setOnItemChildClickListener(this);

        // Must run before any item tap, since onItemClickCallback writes into dialogReName and
        // shows myMoreDialog.
        moreDialog();
        reNameDialog();
    }

    /**
     * Reloads every time the screen returns, for example from the player, so the list follows
     * files changed elsewhere. When the check fails, only visibility switches and the adapter
     * keeps its old items.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (FileUtils.isFileExists(path)) {
            getVideoData();
        } else {
            mDataBinding.rvFileVideoList.setVisibility(View.GONE);
            mDataBinding.ivFileVideoNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * listShow is cleared first, so repeated loads never duplicate rows. Each entry holds the
     * name, the path, a time formatted as year.month.day · hour:minute on a 24-hour clock, and a
     * value from FileUtils.getSize.
     */
    private void getVideoData() {
        listShow.clear();
        // The comparator sorts by last-modified time ascending: a file modified at 100 ms comes
        // before one modified at 300 ms.
        List<File> list = FileUtils.listFilesInDir(path, (f1, f2) -> Long.compare(f1.lastModified(), f2.lastModified()));
        if (list.size() > 0) {
            for (File file : list) {
                listShow.add(new VideoItem(file.getName(), file.getPath(), TimeUtils.millis2String(FileUtils.getFileLastModified(file.getPath()), "yyyy.MM.dd · HH:mm"), FileUtils.getSize(file.getPath())));
            }
        }

        // An empty folder hides the list and shows the no-data image without calling setList, so
        // the adapter keeps its previous rows; for example, after deleting the last file the old
        // row stays in the adapter but is hidden.
        if (listShow == null || listShow.size() <= 0) {
            mDataBinding.rvFileVideoList.setVisibility(View.GONE);
            mDataBinding.ivFileVideoNoData.setVisibility(View.VISIBLE);
        } else {
            // Reverses in place, so the newest file (listed last, oldest first) shows first. The list is rebuilt
            // before each load, so the reversal applies exactly once per load.
            Collections.reverse(listShow);
            videoAdapter.setList(listShow);
            mDataBinding.rvFileVideoList.setVisibility(View.VISIBLE);
            mDataBinding.ivFileVideoNoData.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Stored before the switch so the more dialog's later actions apply to this row.
        selPosition = position;
        switch (view.getId()) {
            case R.id.ivVideoItemMore:
                // Cuts at the last dot, so "trip.day1.mp4" fills the field with "trip.day1".
                int lastIndex = videoAdapter.getItem(position).getName().lastIndexOf(".");
                dialogReName.setText(videoAdapter.getItem(position).getName().substring(0, lastIndex));
                myMoreDialog.show();
                break;
            case R.id.llVideoItemPlay:
                // onResume reloads the list when this screen comes back from playback.
                VideoPlayerLauncher.start(this, videoAdapter.getItem(position).getPath(), null, null);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Handles the buttons of both dialogs. The more dialog is dismissed before each follow-up,
        // so only one dialog is up at a time.
        switch (view.getId()) {
            case R.id.tvDialogMoreCancel:
                myMoreDialog.dismiss();
                break;
            case R.id.tvDialogMoreDel:
                myMoreDialog.dismiss();
                clickDelete();
                break;
            case R.id.tvDialogMoreReName:
                myMoreDialog.dismiss();
                myReNameDialog.show();
                break;
            case R.id.tvDialogMoreSave:
                myMoreDialog.dismiss();
                clickSave();
                break;
            case R.id.tvDialogReNameCancel:
                myReNameDialog.dismiss();
                break;
            case R.id.tvDialogReNameRight:
                String newName = dialogReName.getText().toString();
                // TextUtils.isEmpty is true only for null or zero length, so a name of spaces
                // passes; empty input keeps the rename dialog open and shows a toast.
                if (TextUtils.isEmpty(newName)) {
                    ToastUtils.showShort(R.string.please_input_new_name);
                    return;
                }
                // oldPath is used only for its extension; reName looks up the file to rename again
                // through selPosition.
                reName(newName, videoAdapter.getItem(selPosition).getPath());
                break;
            default:
                break;
        }
    }

    /**
     * Shows the saving dialog, waits 1000 ms through a Handler, then sends the selected file to
     * the gallery in the background. The emitted value is always true and accept ignores it: it
     * closes the dialog, shows the success toast and reloads the list.
     */
    private void clickSave() {
        showDialog(getString(R.string.saving));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<Boolean>() {

                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        GalleryUtil.saveToGallery(mContext, videoAdapter.getItem(selPosition).getPath());
                        emitter.onNext(true);
                    }

                    @Override
                    public void accept(Boolean aBoolean) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_success);
                        getVideoData();
                    }
                });
            }
        }, 1000);
    }

    /**
     * Same one-second delay and background pattern as clickSave, but deletes the selected file;
     * the reload in accept drops its row, or switches to the no-data image when none are left.
     */
    private void clickDelete() {
        showDialog(getString(R.string.delete_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<Boolean>() {

                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        FileUtils.delete(videoAdapter.getItem(selPosition).getPath());
                        emitter.onNext(true);
                    }

                    @Override
                    public void accept(Boolean aBoolean) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.delete_suc);
                        getVideoData();
                    }
                });
            }
        }, 1000);
    }

    /**
     * Bottom sheet at full screen width. It is not cancelable, so the back key does not close it
     * and only its buttons do.
     */
    private void moreDialog() {
        myMoreDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_more, null);
        myMoreDialog.setContentView(inflate);
        myMoreDialog.setCancelable(false);
        Window window = myMoreDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = this.getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = d.widthPixels;
        window.setAttributes(p);

        TextView tvDialogMoreCancel = inflate.findViewById(R.id.tvDialogMoreCancel);
        TextView tvDialogMoreReName = inflate.findViewById(R.id.tvDialogMoreReName);
        TextView tvDialogMoreSave = inflate.findViewById(R.id.tvDialogMoreSave);
        TextView tvDialogMoreDel = inflate.findViewById(R.id.tvDialogMoreDel);

        // Replaces the layout's text on this button with the save-to-album label.
        tvDialogMoreSave.setText(R.string.save_to_album);

        // All four buttons go to onClickCallback, which tells them apart by view id.
        tvDialogMoreCancel.setOnClickListener(this);
        tvDialogMoreReName.setOnClickListener(this);
        tvDialogMoreSave.setOnClickListener(this);
        tvDialogMoreDel.setOnClickListener(this);
    }

    /**
     * Centered dialog, not cancelable, so only its cancel and confirm buttons close it; confirm
     * closes it only after a successful rename reaches reName's accept.
     */
    private void reNameDialog() {
        myReNameDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_re_name, null);
        myReNameDialog.setContentView(inflate);
        myReNameDialog.setCancelable(false);
        Window window = myReNameDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics d = this.getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = window.getAttributes();
        // The cast truncates: 1080 px × 0.8 = 864 px, and 1081 px × 0.8 = 864.8 becomes 864.
        p.width = (int) (d.widthPixels * 0.8);
        window.setAttributes(p);

        TextView tvDialogReNameCancel = inflate.findViewById(R.id.tvDialogReNameCancel);
        TextView tvDialogReNameRight = inflate.findViewById(R.id.tvDialogReNameRight);

        // Kept in a field so onItemClickCallback can fill it and onClickCallback can read the new
        // name.
        dialogReName = inflate.findViewById(R.id.etDialogReNameText);

        tvDialogReNameCancel.setOnClickListener(this);
        tvDialogReNameRight.setOnClickListener(this);
    }

    /**
     * Keeps the old extension. "/x/clip.mp4" with "holiday" becomes "holiday.mp4". Only a file
     * name is passed to FileUtils.rename, never a full path.
     */
    private void reName(String newName, String oldPath) {
        RxUtil.create(new RxUtil.Callback<Boolean>() {

            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                // The substring starts at the dot itself, so the extension keeps it, e.g. ".mp4".
                int lastIndex = oldPath.lastIndexOf(".");
                String extension = oldPath.substring(lastIndex, oldPath.length());
                // Reads the path again at selPosition instead of using oldPath; both name the same
                // file while selPosition is unchanged.
                FileUtils.rename(videoAdapter.getItem(selPosition).getPath(), newName + extension);
                emitter.onNext(true);
            }

            @Override
            public void accept(Boolean aBoolean) {
                // The dialog closes only after the rename has run, and the reload then shows the
                // new name.
                myReNameDialog.dismiss();
                getVideoData();
            }
        });
    }
}
