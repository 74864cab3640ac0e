package flc.ast.activity;

import android.app.Dialog;
import android.content.Intent;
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

import f.b.a.b.d0;
import f.b.a.b.i_2;
import f.b.a.b.s;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoAdapter;
import flc.ast.databinding.ActivityFileVideoBinding;

import g.a.a.h_2;

import h.a.o.b.d_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.b.c.e.b;
import o.b.c.i.j_2;
import o.b.c.i.w;

/**
 * Lists the videos in path, one row per file, each with a play target and a "more" menu offering
 * rename, delete and save to album.
 */
public class FileVideoActivity extends BaseAc<ActivityFileVideoBinding> {

    /**
     * Fixed at construction. The "/MyVideo" folder name matches the one FormatSucActivity passes
     * to k_2.a for its converted output.
     */
    public String path = s.g() + "/MyVideo";
    public EditText dialogReName;
    public Dialog myMoreDialog;
    public Dialog myReNameDialog;
    public VideoAdapter videoAdapter;
    public List<h_2> listShow = new ArrayList<>();
    /**
     * Set on every row click and read later by the dialog actions, so rename, delete and save
     * always act on the row whose menu was opened last.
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
        b.j().b(this, mDataBinding.container);
        mDataBinding.ivFIleVideoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.rvFileVideoList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        videoAdapter = new VideoAdapter();
        mDataBinding.rvFileVideoList.setAdapter(videoAdapter);

        // Only these two child views report clicks, so the switch in onItemClickCallback needs no
        // other cases.
        videoAdapter.addChildClickViewIds(R.id.llVideoItemPlay, R.id.ivVideoItemMore);
        videoAdapter.setOnItemClickListener(this);
        videoAdapter.setOnItemChildClickListener(this);

        // The dialogs must be built here, before any row can be clicked, because the "more" click
        // writes into dialogReName straight away.
        moreDialog();
        reNameDialog();
    }

    /**
     * Reloads every time the screen returns, for example from PlayActivity, so the list follows
     * files changed elsewhere. When the check fails, only visibility switches and the adapter
     * keeps its old items.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (i_2.G(path)) {
            getMusicData();
        } else {
            mDataBinding.rvFileVideoList.setVisibility(View.GONE);
            mDataBinding.ivFileVideoNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * listShow is cleared first, so repeated loads never duplicate rows. Each entry holds the
     * name, the path, a time formatted as year.month.day · hour:minute on a 24-hour clock, and a
     * value from i_2.D.
     */
    private void getMusicData() {
        listShow.clear();
        List<File> list = i_2.J(path);
        if (list.size() > 0) {
            for (File file : list) {
                listShow.add(new h_2(file.getName(), file.getPath(), d0.b(i_2.u(file.getPath()), "yyyy.MM.dd · HH:mm"), i_2.D(file.getPath())));
            }
        }

        if (listShow == null || listShow.size() <= 0) {
            mDataBinding.rvFileVideoList.setVisibility(View.GONE);
            mDataBinding.ivFileVideoNoData.setVisibility(View.VISIBLE);
        } else {
            // Reverses in place, so the last file i_2.J returned shows first. The list is rebuilt
            // before each load, so the reversal applies exactly once per load.
            Collections.reverse(listShow);
            videoAdapter.setList(listShow);
            mDataBinding.rvFileVideoList.setVisibility(View.VISIBLE);
            mDataBinding.ivFileVideoNoData.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        selPosition = position;
        switch (view.getId()) {
            case R.id.ivVideoItemMore:
                // The rename box gets the name without its last extension: "a.b.mp4" becomes
                // "a.b". reName adds the extension back from the old path.
                int lastIndex = videoAdapter.getItem(position).b().lastIndexOf(".");
                dialogReName.setText(videoAdapter.getItem(position).b().substring(0, lastIndex));
                myMoreDialog.show();
                break;
            case R.id.llVideoItemPlay:
                Intent intent = new Intent(mContext, PlayActivity.class);
                intent.putExtra("VideoPath", videoAdapter.getItem(position).c());
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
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
                // An empty name keeps the rename dialog open and shows a toast. A name of only
                // spaces is not empty and goes through.
                String newName = dialogReName.getText().toString();
                if (TextUtils.isEmpty(newName)) {
                    ToastUtils.r(R.string.please_input_new_name);
                    return;
                }
                // Uses the row captured when the "more" menu was opened.
                reName(newName, videoAdapter.getItem(selPosition).c());
                break;
            default:
                break;
        }
    }

    /**
     * The progress dialog appears first and the work starts 1000 ms later. The list is reloaded
     * only after the work reports back.
     */
    private void clickSave() {
        showDialog(getString(R.string.saving));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                w.b(new w.c_2<Boolean>() {

                    @Override
                    public void doBackground(d_2<Boolean> emitter) {
                        j_2.g(mContext, videoAdapter.getItem(selPosition).c());
                        emitter.a(true);
                    }

                    @Override
                    public void accept(Boolean audioPath) {
                        dismissDialog();
                        ToastUtils.r(R.string.save_success);
                        getMusicData();
                    }
                });
            }
        }, 1000);
    }

    /**
     * Same pattern as clickSave: dialog first, a 1000 ms delay, then the work, then a reload so
     * the removed row disappears.
     */
    private void clickDelete() {
        showDialog(getString(R.string.delete_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                w.b(new w.c_2<Boolean>() {

                    @Override
                    public void doBackground(d_2<Boolean> emitter) {
                        i_2.delete(videoAdapter.getItem(selPosition).c());
                        emitter.a(true);
                    }

                    @Override
                    public void accept(Boolean audioPath) {
                        dismissDialog();
                        ToastUtils.r(R.string.delete_suc);
                        getMusicData();
                    }
                });
            }
        }, 1000);
    }

    /**
     * Bottom sheet at full screen width (factor 1: a 1080 px screen gives 1080). It is not
     * cancelable, so the back key does not close it and only its buttons do.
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
        p.width = (int) (d.widthPixels * 1);
        window.setAttributes(p);

        TextView tvDialogMoreCancel = inflate.findViewById(R.id.tvDialogMoreCancel);
        TextView tvDialogMoreReName = inflate.findViewById(R.id.tvDialogMoreReName);
        TextView tvDialogMoreSave = inflate.findViewById(R.id.tvDialogMoreSave);
        TextView tvDialogMoreDel = inflate.findViewById(R.id.tvDialogMoreDel);

        // The save label is set in code, overriding whatever the layout holds.
        tvDialogMoreSave.setText(R.string.save_to_album);

        tvDialogMoreCancel.setOnClickListener(this);
        tvDialogMoreReName.setOnClickListener(this);
        tvDialogMoreSave.setOnClickListener(this);
        tvDialogMoreDel.setOnClickListener(this);
    }

    /**
     * Centered dialog at 80% of the screen width: 1080 px gives 864. It is not cancelable either,
     * so only Cancel or a finished rename closes it.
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
        p.width = (int) (d.widthPixels * 0.8);
        window.setAttributes(p);

        TextView tvDialogReNameCancel = inflate.findViewById(R.id.tvDialogReNameCancel);
        TextView tvDialogReNameRight = inflate.findViewById(R.id.tvDialogReNameRight);

        dialogReName = inflate.findViewById(R.id.etDialogReNameText);

        tvDialogReNameCancel.setOnClickListener(this);
        tvDialogReNameRight.setOnClickListener(this);
    }

    /**
     * Keeps the old extension. "/x/clip.mp4" with "holiday" becomes "holiday.mp4". Only a file
     * name is passed to i_2.O, never a full path.
     */
    private void reName(String newName, String oldPath) {
        w.b(new w.c_2<Boolean>() {

            @Override
            public void doBackground(d_2<Boolean> emitter) {
                int lastIndex = oldPath.lastIndexOf(".");
                String lastName = oldPath.substring(lastIndex, oldPath.length());
                i_2.O(videoAdapter.getItem(selPosition).c(), newName + lastName);
                emitter.a(true);
            }

            @Override
            public void accept(Boolean audioPath) {
                // The dialog closes only after the rename has reported back, and then the list is
                // rebuilt.
                myReNameDialog.dismiss();
                getMusicData();
            }
        });
    }
}
