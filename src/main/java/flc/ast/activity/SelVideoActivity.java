/*
 * Loads the device's videos and their durations into a three-column grid under a banner ad. A tap
 * does one of two things. Started with the boolean extra "Again", the screen returns the tapped
 * path to its caller. Otherwise the static type, set by the caller before this screen starts,
 * chooses an editing screen, which opens with the path in "VideoPath".
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

import app.data.bean.MediaItem;

import dshark.motion.editor.R;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumAdapter;
import flc.ast.databinding.ActivitySelVideoBinding;

import io.reactivex.ObservableEmitter;

import lib.base.common.utils.RxUtil;

import media.picker.core.config.MediaConfig;
import media.picker.core.loader.MediaLoader;

import sdk.core.common.ad.AdManager;

/**
 * Lists the device's videos. A pick opens the screen that the static type names, with the video in
 * "VideoPath"; started with the extra "Again" it returns the pick as its result instead.
 */
public class SelVideoActivity extends BaseAc<ActivitySelVideoBinding> {

    /**
     * Set before this screen starts: 1 cut, 2 join, 3 reverse, 4 rotate, 5 text, 6 stickers,
     * 9 extract audio, 10 convert, 11 compress one, 12 music.
     */
    public static int type;
    private AlbumAdapter videoAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_sel_video;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivSelVideoBack.setOnClickListener(this);
        mDataBinding.rvSelVideoList.setLayoutManager(new GridLayoutManager(mContext, 3));
        videoAdapter = new AlbumAdapter();
        // This makes each cell show its duration label.
        videoAdapter.setVideo(true);
        videoAdapter.setOnItemClickListener(this);
        mDataBinding.rvSelVideoList.setAdapter(videoAdapter);
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<MediaItem>>() {
            @Override
            public void doBackground(ObservableEmitter<List<MediaItem>> emitter) {
                List<MediaItem> list = new ArrayList<>();
                for (SelectMediaEntity e : MediaLoader.loadMedia(mContext, MediaConfig.Type.VIDEO)) {
                    // The duration is in milliseconds and is formatted with the pattern in
                    // R.string.pattern_ms; the resulting text is the second MediaItem value that
                    // the grid shows.
                    list.add(new MediaItem(e.getPath(), TimeUtils.millis2String(e.getDuration(), getString(R.string.pattern_ms)), false));
                }
                emitter.onNext(list);
            }

            @Override
            public void accept(List<MediaItem> list) {
                videoAdapter.setList(list);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSelVideoBack) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        String path = videoAdapter.getItem(position).getPath();
        // In "Again" mode type is never read: the path goes back with RESULT_OK under "VideoPath"
        // and this screen closes at once.
        if (getIntent().getBooleanExtra("Again", false)) {
            setResult(RESULT_OK, new Intent().putExtra("VideoPath", path));
            finish();
            return;
        }
        // Each code maps to one screen, so type 4 opens VideoRotateActivity. Codes with no case,
        // such as 7 or 8, leave next null, and the tap then opens nothing.
        Class<?> next = null;
        switch (type) {
            case 1:
                next = VideoCutActivity.class;
                break;
            case 2:
                next = VideoSplitActivity.class;
                break;
            case 3:
                next = VideoUpendActivity.class;
                break;
            case 4:
                next = VideoRotateActivity.class;
                break;
            case 5:
                next = VideoTextActivity.class;
                break;
            case 6:
                next = VideoStickerActivity.class;
                break;
            case 9:
                next = MusicExtractActivity.class;
                break;
            case 10:
                next = VideoFormatActivity.class;
                break;
            case 11:
                next = CompressOneActivity.class;
                break;
            case 12:
                next = VideoMusicActivity.class;
                break;
        }
        if (next != null) {
            // This screen is not finished here, so it stays below the editor in the back stack.
            startActivity(new Intent(this, next).putExtra("VideoPath", path));
        }
    }
}
