/*
 * Lists the audio files in the app's internal /MyMusic folder and lets the user play, rename,
 * delete or save each one through three dialogs built once in initView. onResume reloads the list
 * from disk each time the screen is shown, and each rename, delete or save reloads it again when
 * done. selPosition is the shared cursor: an item tap sets it, the previous and next buttons move
 * it, and delete, save, rename and play all read the item at it. Playback pairs a MediaPlayer with
 * a one-second Handler ticker that moves the seek bar and stops playback once its count passes the
 * track length.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import dshark.motion.editor.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.MusicAdapter;
import flc.ast.databinding.ActivityFileMusicBinding;

import app.data.bean.MusicItem;

import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import base.lib.common.util.MediaUtil;

import lib.base.common.utils.RxUtil;

import sdk.core.common.ad.AdManager;

public class FileMusicActivity extends BaseAc<ActivityFileMusicBinding> {
    /**
     * Folder read by getMusicData and checked in onResume. A missing folder shows the no-data
     * image instead of the list.
     */
    public String path = PathUtils.getInternalAppFilesPath() + "/MyMusic";
    public List<MusicItem> listShow = new ArrayList<>();
    public MusicAdapter musicAdapter;
    /**
     * Index into the adapter's current list that every dialog action reads. It is read when the
     * action runs, not when the dialog opened.
     */
    public int selPosition = 0;
    public Dialog myMoreDialog, myReNameDialog, myPlayDialog;
    public EditText dialogReName;
    public ImageView dialogStart;
    public TextView dialogPlayName;
    public SeekBar dialogSb;
    /**
     * Milliseconds counted by the ticker and compared against the seek bar max, which holds the
     * track duration in ms.
     */
    public int playSecond = 0;
    public Handler mHandler;
    public MediaPlayer mPlayer;
    /**
     * isOpenMusic means a player exists and has not been closed, and isPlay means the ticker
     * should be running. Pausing keeps isOpenMusic true, so the start button resumes the same
     * player instead of reopening the file.
     */
    public boolean isOpenMusic = false, isPlay = false;
    //每秒刷新播放进度，超过时长后停止
    public final Runnable mTaskUpdateTime = new Runnable() {
        // startTime posts this task at once, so the count runs one second ahead. For a 3500 ms
        // track the ticks at 0, 1, 2 and 3 s give 1000, 2000, 3000 and 4000, and the last one
        // stops playback. The repost comes before the check, and stopTime's removeCallbacks
        // cancels that repost.
        @Override
        public void run() {
            playSecond += 1000;
            dialogSb.setProgress(playSecond);
            mHandler.postDelayed(this, 1000);
            if (playSecond > dialogSb.getMax()) {
                dialogStart.setImageResource(R.drawable.iv_play_start);
                stopTime();
            }
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_file_music;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivFIleMusicBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mDataBinding.rvFileMusicList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        musicAdapter = new MusicAdapter();
        mDataBinding.rvFileMusicList.setAdapter(musicAdapter);
        // onItemClickCallback acts only on these two child ids, so a tap elsewhere on a row
        // changes selPosition but starts nothing.
        musicAdapter.addChildClickViewIds(R.id.llMusicItemPlay, R.id.ivMusicItemMore);
        musicAdapter.setOnItemClickListener(this);
        musicAdapter.setOnItemChildClickListener(this);
        // The dialogs must exist before any click. playDialog also creates mHandler, which the
        // ticker, startTime and stopTime all use.
        moreDialog();
        reNameDialog();
        playDialog();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvDialogMoreCancel://dialog更多取消
                myMoreDialog.dismiss();
                break;
            case R.id.tvDialogMoreReName://dialog更多重命名
                myMoreDialog.dismiss();
                myReNameDialog.show();
                break;
            case R.id.tvDialogMoreSave://dialog更多保存
                myMoreDialog.dismiss();
                clickSave();
                break;
            case R.id.tvDialogMoreDel://dialog更多删除
                myMoreDialog.dismiss();
                clickDelete();
                break;
            case R.id.tvDialogReNameCancel://dialog重命名取消
                myReNameDialog.dismiss();
                break;
            case R.id.tvDialogReNameRight://dialog重命名确定
                // Empty input keeps the rename dialog open and shows a toast. Otherwise reName
                // closes the dialog once the file has been renamed.
                String inputName = dialogReName.getText().toString();
                if (TextUtils.isEmpty(inputName)) {
                    ToastUtils.showShort(R.string.please_input_new_name);
                    return;
                }
                reName(inputName);
                break;
            case R.id.ivDialogPlayCancel://dialog播放面板取消
                stopTime();
                myPlayDialog.dismiss();
                break;
            case R.id.ivDialogPlayLeft://dialog播放面板上一曲
                // On the first item the previous button does nothing. Otherwise it closes the
                // current player before moving back.
                if (selPosition > 0) {
                    stopTime();
                    selPosition--;
                    playMusic();
                }
                break;
            case R.id.ivDialogPlayStart://dialog播放面板开始暂停
                // With a player open this toggles pause and resume on that same player. With none
                // open, as after the ticker ran out or stopTime ran, it replays the selected track
                // from the start.
                if (isOpenMusic) {
                    if (isPlay) {
                        isPlay = false;
                        mPlayer.pause();
                        dialogStart.setImageResource(R.drawable.iv_play_start);
                        mHandler.removeCallbacks(mTaskUpdateTime);
                    } else {
                        isPlay = true;
                        dialogStart.setImageResource(R.drawable.iv_play_stop);
                        // The second that was counted ahead at the start is not counted again.
                        mHandler.postDelayed(mTaskUpdateTime, 1000);
                        mPlayer.start();
                    }
                } else {
                    playMusic();
                }
                break;
            case R.id.ivDialogPlayRight://dialog播放面板下一曲
                // On the last item the next button does nothing.
                if (selPosition < musicAdapter.getValidData().size() - 1) {
                    stopTime();
                    selPosition++;
                    playMusic();
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Set before the switch, so later actions in the more dialog act on this row.
        selPosition = position;
        switch (view.getId()) {
            case R.id.llMusicItemPlay:
                playMusic();
                break;
            case R.id.ivMusicItemMore:
                int index = musicAdapter.getItem(position).getName().lastIndexOf(".");
                // Prefills the rename field with the name up to its last dot, if any; for example,
                // song.mp3 gives song.
                dialogReName.setText(index < 0 ? musicAdapter.getItem(position).getName() : musicAdapter.getItem(position).getName().substring(0, index));
                myMoreDialog.show();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the screen comes back, so the list matches the folder's current contents.
        if (FileUtils.isFileExists(path)) {
            getMusicData();
        } else {
            mDataBinding.rvFileMusicList.setVisibility(View.GONE);
            mDataBinding.ivFileMusicNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen ends both playback and the ticker.
        stopTime();
        if (isOpenMusic) {
            closeMusic();
        }
    }

    //更多选项dialog
    private void moreDialog() {
        myMoreDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_more, null);
        myMoreDialog.setContentView(inflate);
        // Not cancelable, so the back key or a tap outside won't close it. Only its buttons do,
        // through onClickCallback.
        myMoreDialog.setCancelable(false);
        Window window = myMoreDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Full screen width, anchored at the bottom.
        layoutParams.width = d.widthPixels;
        window.setAttributes(layoutParams);

        TextView tvCancel = inflate.findViewById(R.id.tvDialogMoreCancel);
        TextView tvReName = inflate.findViewById(R.id.tvDialogMoreReName);
        TextView tvSave = inflate.findViewById(R.id.tvDialogMoreSave);
        TextView tvDel = inflate.findViewById(R.id.tvDialogMoreDel);

        // The save row's label is replaced for this screen.
        tvSave.setText(R.string.save_to_music_file);
        tvCancel.setOnClickListener(this);
        tvReName.setOnClickListener(this);
        tvSave.setOnClickListener(this);
        tvDel.setOnClickListener(this);
    }

    //重命名dialog
    private void reNameDialog() {
        myReNameDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_re_name, null);
        myReNameDialog.setContentView(inflate);
        myReNameDialog.setCancelable(false);
        Window window = myReNameDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // 80 percent of the screen width, so a 1080 px wide screen gives 864 px.
        layoutParams.width = (int) (d.widthPixels * 0.8);
        window.setAttributes(layoutParams);

        TextView tvCancel = inflate.findViewById(R.id.tvDialogReNameCancel);
        TextView tvRight = inflate.findViewById(R.id.tvDialogReNameRight);
        dialogReName = inflate.findViewById(R.id.etDialogReNameText);
        tvCancel.setOnClickListener(this);
        tvRight.setOnClickListener(this);
    }

    //播放面板dialog
    private void playDialog() {
        myPlayDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_play, null);
        myPlayDialog.setContentView(inflate);
        myPlayDialog.setCancelable(false);
        Window window = myPlayDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = d.widthPixels;
        window.setAttributes(layoutParams);

        ImageView ivCancel = inflate.findViewById(R.id.ivDialogPlayCancel);
        dialogPlayName = inflate.findViewById(R.id.tvDialogPlayName);
        dialogSb = inflate.findViewById(R.id.sbDialogPlay);
        ImageView ivLeft = inflate.findViewById(R.id.ivDialogPlayLeft);
        dialogStart = inflate.findViewById(R.id.ivDialogPlayStart);
        ImageView ivRight = inflate.findViewById(R.id.ivDialogPlayRight);
        ivCancel.setOnClickListener(this);
        ivLeft.setOnClickListener(this);
        dialogStart.setOnClickListener(this);
        ivRight.setOnClickListener(this);
        mHandler = new Handler();
    }

    //获取音乐数据
    private void getMusicData() {
        // Cleared first, so each reload replaces the list instead of appending to it.
        listShow.clear();
        List<File> files = FileUtils.listFilesInDir(path);
        if (files.size() > 0) {
            for (File file : files) {
                // Each duration is read from the file and formatted with the pattern_ms string.
                // The loop runs on the caller's thread, which is the main thread when called from
                // onResume.
                listShow.add(new MusicItem(file.getName(), file.getPath(), TimeUtils.millis2String(sdk.core.common.util.MediaUtil.getDuration(file.getPath()), getString(R.string.pattern_ms))));
            }
        }
        if (listShow != null && listShow.size() > 0) {
            // Items are shown in the reverse of the order listFilesInDir returns them.
            Collections.reverse(listShow);
            musicAdapter.setList(listShow);
            mDataBinding.rvFileMusicList.setVisibility(View.VISIBLE);
            mDataBinding.ivFileMusicNoData.setVisibility(View.GONE);
        } else {
            mDataBinding.rvFileMusicList.setVisibility(View.GONE);
            mDataBinding.ivFileMusicNoData.setVisibility(View.VISIBLE);
        }
    }

    //删除音乐
    private void clickDelete() {
        // The delete_ing dialog stays up for 1000 ms before the background delete starts. accept
        // then dismisses it, shows a toast and reloads the list.
        showDialog(getString(R.string.delete_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        // selPosition is read here on the background thread, at the time of the
                        // delete, not when the menu was opened.
                        FileUtils.delete(musicAdapter.getItem(selPosition).getPath());
                        emitter.onNext(true);
                    }

                    @Override
                    public void accept(Boolean aBoolean) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.delete_suc);
                        getMusicData();
                    }
                });
            }
        }, 1000);
    }

    //保存到本地
    private void clickSave() {
        showDialog(getString(R.string.saving));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        // The file's path in /MyMusic is passed to MediaUtil.saveToMusic together
                        // with the activity context.
                        MediaUtil.saveToMusic(mContext, musicAdapter.getItem(selPosition).getPath());
                        emitter.onNext(true);
                    }

                    @Override
                    public void accept(Boolean aBoolean) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_success);
                        getMusicData();
                    }
                });
            }
        }, 1000);
    }

    //重命名
    private void reName(String newName) {
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                // The new name always gets the unit_mp3 string as its extension, whatever the old
                // one was. With the prefill, song.mp3 edited to tune becomes tune followed by that
                // string.
                FileUtils.rename(musicAdapter.getItem(selPosition).getPath(), newName + getString(R.string.unit_mp3));
                emitter.onNext(true);
            }

            @Override
            public void accept(Boolean aBoolean) {
                // The rename dialog stays open until the background rename is done, and then the
                // list is reloaded.
                myReNameDialog.dismiss();
                getMusicData();
            }
        });
    }

    private void playMusic() {
        dialogPlayName.setText(musicAdapter.getItem(selPosition).getName());
        long duration = sdk.core.common.util.MediaUtil.getDuration(musicAdapter.getItem(selPosition).getPath());
        // The seek bar max is set to the duration in ms before the ticker starts, because the
        // ticker stops once its count passes that max.
        dialogSb.setMax((int) duration);
        startTime();
        myPlayDialog.show();
    }

    private void startTime() {
        // play releases any earlier player before making a new one. Then the counter resets to 0
        // and the ticker is posted to run at once.
        play(Uri.parse(musicAdapter.getItem(selPosition).getPath()));
        playSecond = 0;
        isPlay = true;
        dialogStart.setImageResource(R.drawable.iv_play_stop);
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        // Closes the player only if one is open, but always shows the play icon and removes any
        // pending tick.
        if (isOpenMusic) {
            closeMusic();
        }
        isPlay = false;
        dialogStart.setImageResource(R.drawable.iv_play_start);
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    private void play(Uri uriPath) {
        if (mPlayer != null) {
            // The old player is released first, so switching tracks leaves no earlier player
            // running.
            mPlayer.release();
        }
        mPlayer = MediaPlayer.create(mContext, uriPath);
        // A file the player can't open gives no player, and nothing plays.
        if (mPlayer == null) {
            return;
        }
        // Looping is off, so the track plays once. The ticker, not a completion listener, resets
        // the controls when it ends.
        mPlayer.setLooping(false);
        mPlayer.start();
        isOpenMusic = true;
    }

    private void closeMusic() {
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.release();
        }
        // With isOpenMusic false, the start button replays the track through playMusic instead of
        // resuming.
        isOpenMusic = false;
    }
}
