/*
 * Lets the user preview eight bundled tracks and pick one for the video-music screen. initData
 * builds the list and reads each track's length by preparing a throwaway MediaPlayer. Taps on a
 * row's play area toggle a single looping MediaPlayer and the adapter's playing flags, while
 * playPosition and isOpenMusic record which row is sounding. Tapping use on the playing row copies
 * the track to a file, stores its cover, name, length and path in VideoMusicActivity's static
 * fields, returns RESULT_OK and closes. onDestroy stops any playback still running.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import dshark.motion.editor.R;

import flc.ast.BaseAc;
import flc.ast.adapter.SelMusicAdapter;
import flc.ast.databinding.ActivityAddMusicBinding;

import app.data.bean.SelMusicItem;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import lib.base.common.utils.FilePathUtil;

import sdk.core.common.ad.AdManager;

public class AddMusicActivity extends BaseAc<ActivityAddMusicBinding> {

    public SelMusicAdapter musicAdapter;
    /**
     * Adapter position of the row now playing, or -1 when none; closeMusic resets it so that a
     * later tap on the same row plays it again.
     */
    public int playPosition = -1;

    /**
     * Only one player exists at a time; playMusic releases the previous one before creating the
     * next.
     */
    public MediaPlayer mPlayer;
    /**
     * True between playMusic and closeMusic; onDestroy and a repeat tap on the playing row call
     * closeMusic only while it is set.
     */
    public boolean isOpenMusic = false;

    @Override
    public int onCreate() {
        return R.layout.activity_add_music;
    }

    @Override
    public void initData() {
        // Each item holds a cover drawable, display name, raw track, its mm:ss length and a
        // not-playing flag; the lengths are read here, one MediaPlayer prepare per track, before
        // the list is shown.
        List<SelMusicItem> selMusicItemList = new ArrayList<>();
        selMusicItemList.add(new SelMusicItem(R.drawable.iv_m1, "安静温柔", R.raw.m1, getRawFileVoiceTime(R.raw.m1), false));
        selMusicItemList.add(new SelMusicItem(R.drawable.iv_m2, "欢快明亮", R.raw.m2, getRawFileVoiceTime(R.raw.m2), false));
        selMusicItemList.add(new SelMusicItem(R.drawable.iv_m3, "活泼夏日", R.raw.m3, getRawFileVoiceTime(R.raw.m3), false));
        selMusicItemList.add(new SelMusicItem(R.drawable.iv_m4, "浪漫萨克斯", R.raw.m4, getRawFileVoiceTime(R.raw.m4), false));
        selMusicItemList.add(new SelMusicItem(R.drawable.iv_m5, "轻松哼唱", R.raw.m5, getRawFileVoiceTime(R.raw.m5), false));
        selMusicItemList.add(new SelMusicItem(R.drawable.iv_m6, "清晨之光", R.raw.m6, getRawFileVoiceTime(R.raw.m6), false));
        selMusicItemList.add(new SelMusicItem(R.drawable.iv_m7, "趣味小调", R.raw.m7, getRawFileVoiceTime(R.raw.m7), false));
        selMusicItemList.add(new SelMusicItem(R.drawable.iv_m8, "抒情浪漫", R.raw.m8, getRawFileVoiceTime(R.raw.m8), false));

        mDataBinding.rvAddMusicList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        musicAdapter = new SelMusicAdapter();
        mDataBinding.rvAddMusicList.setAdapter(musicAdapter);
        // Only these two child views raise the child click listener, and this activity is passed
        // as both the item and the child listener.
        musicAdapter.addChildClickViewIds(R.id.llSelMusicItemPlay, R.id.ivSelMusicItemUse);
        musicAdapter.setOnItemClickListener(this);
        musicAdapter.setOnItemChildClickListener(this);
        musicAdapter.setList(selMusicItemList);
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivAddMusicBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isOpenMusic) {
            closeMusic();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View v, int position) {
        switch (v.getId()) {
            case R.id.llSelMusicItemPlay:
                // Every flag is cleared first, so at most one row is marked as playing after this
                // case.
                List<SelMusicItem> itemList = musicAdapter.getData();
                for (SelMusicItem sound : itemList) {
                    sound.setPlaying(false);
                }
                musicAdapter.notifyDataSetChanged();
                // Tapping the playing row again stops it; tapping any other row starts that row's
                // track and replaces the old player.
                if (playPosition == position) {
                    if (isOpenMusic) {
                        closeMusic();
                    }
                } else {
                    int resId = musicAdapter.getItem(position).getRawRes();
                    playMusic(resId);
                    musicAdapter.getItem(position).setPlaying(true);
                    musicAdapter.notifyDataSetChanged();
                    playPosition = position;
                }
                break;
            case R.id.ivSelMusicItemUse:
                // Only the item now playing proceeds; otherwise the tap does nothing.
                if (musicAdapter.getItem(position).isPlaying()) {
                    // The choice goes back through static fields, and the result Intent is sent
                    // empty.
                    VideoMusicActivity.mySelBitmap = ImageUtils.getBitmap(musicAdapter.getItem(position).getImageRes());
                    VideoMusicActivity.musicName = musicAdapter.getItem(position).getName();
                    VideoMusicActivity.musicLength = musicAdapter.getItem(position).getLength();
                    // The raw track is copied to storage so the next screen gets a file path. The
                    // path is null if the copy threw, and the screen stays.
                    String musicPath = saveToSDCard(musicAdapter.getItem(position).getRawRes());
                    if (musicPath == null) {
                        ToastUtils.showShort(R.string.save_def);
                        return;
                    }
                    VideoMusicActivity.musicPath = musicPath;
                    setResult(Activity.RESULT_OK, new Intent());
                    finish();
                }
                break;
        }
    }

    /**
     * Starts resId looping from its beginning and marks playback open; the caller sets the row
     * flag and playPosition.
     */
    private void playMusic(int resId) {
        if (mPlayer != null) {
            mPlayer.release();
        }
        mPlayer = MediaPlayer.create(mContext, resId);
        mPlayer.setLooping(true);
        mPlayer.start();
        isOpenMusic = true;
    }

    /**
     * Clears every row's flag and stops and releases the player; playPosition goes back to -1 only
     * when a player existed.
     */
    private void closeMusic() {
        List<SelMusicItem> itemList = musicAdapter.getData();
        for (SelMusicItem sound : itemList) {
            sound.setPlaying(false);
        }
        musicAdapter.notifyDataSetChanged();
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.release();
            playPosition = -1;
        }
        isOpenMusic = false;
    }

    /**
     * Copies the raw resource into a new file at a path FilePathUtil builds from /myMusic2 and the
     * unit_mp4 string, and returns that path, or null if an IOException occurs. The whole track is
     * gathered in memory in 10-byte reads and written in one call.
     */
    private String saveToSDCard(int rawFileID) {
        InputStream musicInputstream = getResources().openRawResource(rawFileID);
        String savedPath = null;
        String outRealPath = FilePathUtil.generateFilePath("/myMusic2", getString(R.string.unit_mp4));
        try (musicInputstream; FileOutputStream fos = new FileOutputStream(outRealPath)) {
            byte[] buffer = new byte[10];
            ByteArrayOutputStream bytestream = new ByteArrayOutputStream();
            int ch = 0;
            while ((ch = musicInputstream.read(buffer)) != -1) {
                bytestream.write(buffer, 0, ch);
            }
            fos.write(bytestream.toByteArray());
            bytestream.close();
            musicInputstream.close();
            fos.flush();
            fos.close();
            savedPath = outRealPath;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return savedPath;
    }

    /**
     * Prepares a temporary MediaPlayer on the android.resource URI of resId and formats its
     * duration in milliseconds as mm:ss, so 95000 ms gives 01:35. If any exception occurs,
     * duration stays 0 and the result is 00:00.
     */
    public String getRawFileVoiceTime(int resId) {
        long duration = 0;

        MediaPlayer mediaPlayer = new MediaPlayer();

        try {
            Uri uri = Uri.parse("android.resource://" + mContext.getPackageName() + "/" + resId);
            mediaPlayer.setDataSource(mContext, uri);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.prepare();
            duration = mediaPlayer.getDuration();
        } catch (Exception e) {
            LogUtils.eTag("", e.getMessage());
        }
        // These calls run after the try whether or not prepare succeeded, so the player is
        // released for every track.
        mediaPlayer.stop();
        mediaPlayer.reset();
        mediaPlayer.release();
        return TimeUtils.millis2String(duration, "mm:ss");
    }
}
