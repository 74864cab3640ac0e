/*
 * Turns the photos in the static listPath into a slideshow movie with a transition and music track
 * picked by the static Style code, lets the user choose a filter, and saves the result as mp4.
 * initView creates the PhotoMoviePresenter with this screen as its view and gives it the photos;
 * initData then sets the type, loads the music and builds the filter list, so the presenter must
 * already exist when initData runs. Saving renders through the presenter, after which saveFile
 * stores the output in the album and in MyWorks and opens SaveSucActivity.
 */
package flc.ast.activity;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.pmu.PhotoMoviePresenter;
import com.valtaza.pmu.PhotoMovieView;
import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.bean.FilterType;

import dshark.motion.editor.R;

import flc.ast.BaseAc;
import flc.ast.adapter.FilterAdapter;
import flc.ast.databinding.ActivityMusicAlbumBinding;

import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.utils.FilePathUtil;
import lib.base.common.utils.GalleryUtil;
import lib.base.common.utils.RxUtil;
import sdk.core.common.ad.AdManager;

public class MusicAlbumActivity extends BaseAc<ActivityMusicAlbumBinding> implements PhotoMovieView {


    /**
     * Set by the caller before this screen starts; initData maps it to a transition type and a raw
     * music track.
     */
    public static int Style;//配音类型
    /**
     * Photo paths, set by the caller before this screen starts and passed to the presenter in
     * initView.
     */
    public static List<String> listPath = new ArrayList<>();//路径
    public FilterAdapter filterAdapter;
    /**
     * Index of the selected filter; starts at 0 to match the item initData marks as selected.
     */
    public int oldPosition = 0;
    public PhotoMoviePresenter mMoviePresenter;

    @Override
    public int onCreate() {
        return R.layout.activity_music_album;
    }

    @Override
    public void initData() {
        // These defaults hold for any code outside 0 to 4. Code 0 gives vertical with music2, 1
        // thaw with music3, 2 horizontal with music4, 3 gradient with music5, and 4 vertical while
        // keeping music1.
        PhotoMovieFactory.PhotoMovieType type = PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS;
        int musicRawId = R.raw.music1;
        if (Style == 0) {
            type = PhotoMovieFactory.PhotoMovieType.VERTICAL_TRANS;
            musicRawId = R.raw.music2;
        } else if (Style == 1) {
            type = PhotoMovieFactory.PhotoMovieType.THAW;
            musicRawId = R.raw.music3;
        }
        if (Style == 2) {
            type = PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS;
            musicRawId = R.raw.music4;
        }
        if (Style == 3) {
            type = PhotoMovieFactory.PhotoMovieType.GRADIENT;
            musicRawId = R.raw.music5;
        }
        if (Style == 4) {
            type = PhotoMovieFactory.PhotoMovieType.VERTICAL_TRANS;
        }

        // The type is set before the music; setMusic's accept sets the current type again once the
        // track has loaded.
        mMoviePresenter.setMovieType(type);
        setMusic(musicRawId);


        // Ten filters, the first with FilterType.NONE; initData only marks that one selected and
        // does not pass it to the presenter.
        List<FilterItem> filterItemList = new ArrayList<>();
        filterItemList.add(new FilterItem(R.drawable.filter_1, "无", FilterType.NONE));
        filterItemList.add(new FilterItem(R.drawable.filter_2, "黑白", FilterType.GRAY));
        filterItemList.add(new FilterItem(R.drawable.filter_3, "下雪", FilterType.SNOW));
        filterItemList.add(new FilterItem(R.drawable.filter_4, "水彩", FilterType.KUWAHARA));
        filterItemList.add(new FilterItem(R.drawable.filter_5, "复古", FilterType.LUT1));
        filterItemList.add(new FilterItem(R.drawable.filter_6, "油墨", FilterType.LUT2));
        filterItemList.add(new FilterItem(R.drawable.filter_7, "石雕", FilterType.CAMEO));
        filterItemList.add(new FilterItem(R.drawable.filter_8, "浓烈", FilterType.LUT3));
        filterItemList.add(new FilterItem(R.drawable.filter_9, "淡雅", FilterType.LUT5));
        filterItemList.add(new FilterItem(R.drawable.filter_10, "减色", FilterType.LUT4));

        mDataBinding.rvMusicFilterList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        filterAdapter = new FilterAdapter();
        mDataBinding.rvMusicFilterList.setAdapter(filterAdapter);

        filterAdapter.setOnItemClickListener(this);

        filterAdapter.setList(filterItemList);
        filterAdapter.getItem(0).setSelected(true);
        filterAdapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivMusicAlbumBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivMusicAlbumSave.setOnClickListener(this);

        // Created only when absent; attachView and setPhotos run in either case.
        if (mMoviePresenter == null) {
            mMoviePresenter = new PhotoMoviePresenter(mContext, this);
        }
        mMoviePresenter.attachView(this);
        mMoviePresenter.setPhotos(listPath);
    }

    @Override
    @NonNull
    public GLTextureView getGLTextureView() {
        return mDataBinding.glTextureView;
    }

    @Override
    public void onPreparingPhoto(float percent) {
        // The percent is not shown; each call shows the same loading text.
        showDialog(getString(R.string.load_img_ing));
    }

    @Override
    public void onPreparedPhoto(int resultCode, int what) {
        dismissDialog();
    }

    @Override
    public void onPreparedError() {
        // Both the prepared and the error callback only close the loading dialog.
        dismissDialog();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivMusicAlbumSave) {
            // Stays disabled until saving ends, when saveFile's accept or the failure branch in
            // onFinish enables it again.
            mDataBinding.ivMusicAlbumSave.setEnabled(false);
            saveMusicAlbum();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Callbacks that arrive after this point check the field for null before using the
        // presenter.
        mMoviePresenter = null;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Unmarks the previous pick before marking the new one, so one item shows as selected;
        // tapping the current item unmarks and re-marks it, leaving it selected.
        filterAdapter.getItem(oldPosition).setSelected(false);
        oldPosition = position;
        filterAdapter.getItem(position).setSelected(true);
        filterAdapter.notifyDataSetChanged();
        // The presenter receives the whole FilterItem, not just its type.
        mMoviePresenter.setFilter(filterAdapter.getItem(position));
    }

    public void setMusic(int resId) {
        Uri musicUri = Uri.parse("android.resource://" + getPackageName() + "/" + resId);
        if (musicUri == null) {
            return;
        }
        // The dialog stays up until accept runs; if the screen has closed by then, accept returns
        // before dismissing it.
        showDialog(getString(R.string.load_music_ing));
        RxUtil.create(new RxUtil.Callback<Boolean>() {

            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                // The track is handed to the presenter from RxUtil's doBackground, off the
                // callback that shows the dialog.
                mMoviePresenter.setMusic(musicUri);
                emitter.onNext(true);
            }

            @Override
            public void accept(Boolean aBoolean) {
                // The screen may have closed meanwhile: onDestroy has released the presenter.
                if (mMoviePresenter == null) {
                    return;
                }
                mMoviePresenter.setMovieType(mMoviePresenter.getMovieType());//刷新
                dismissDialog();
            }
        });
    }


    /**
     * Saves the temporary output to the album, then copies it into "/MyWorks" with the mp4 unit
     * suffix. The copied path is handed to SaveSucActivity through its static field before that
     * screen is started.
     */
    private void saveFile(String tempPath) {
        RxUtil.create(new RxUtil.Callback<String>() {

            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                GalleryUtil.saveToGallery(mContext, tempPath);//保存视频到相册

                String savedPath = FilePathUtil.generateFilePath("/MyWorks", getString(R.string.unit_mp4));
                FileUtils.copy(tempPath, savedPath);

                emitter.onNext(savedPath);
            }

            @Override
            public void accept(String savedPath) {
                dismissDialog();
                mDataBinding.ivMusicAlbumSave.setEnabled(true);
                SaveSucActivity.videoPath = savedPath;
                startActivity(SaveSucActivity.class);
            }
        });
    }

    /**
     * onStart and onProgress each replace the progress dialog text, and onProgress shows the
     * percent, e.g. 30 → tip2 text + "30" + unit. On failure the presenter's deleteOutput() runs
     * before the button is re-enabled.
     */
    private void saveMusicAlbum() {
        mMoviePresenter.saveVideo(new PhotoMoviePresenter.SaveListener() {
            @Override
            public void onProgress(int percent) {
                showDialog(getString(R.string.music_tip2) + percent + getString(R.string.unit_percent));
            }

            @Override
            public void onStart() {
                showDialog(getString(R.string.music_tip1));
            }

            @Override
            public void onFinish(boolean succeed, String tempPath) {
                // On success the button stays disabled until saveFile's accept; on failure it is
                // enabled here.
                if (succeed) {
                    saveFile(tempPath);
                } else {
                    mMoviePresenter.deleteOutput();
                    dismissDialog();
                    mDataBinding.ivMusicAlbumSave.setEnabled(true);
                    ToastUtils.showShort(R.string.save_def);
                }
            }
        });
    }
}
