/*
 * Lets the user pick up to nine pictures or videos from device storage and copy them into an album
 * folder. Once storage permission is granted, the photo and video lists load into two three-column
 * grids, and two tabs switch between them. Tapping a grid cell toggles it in a nine-slot
 * horizontal strip, and addShow and deleteShow keep the filled slots packed at the front and in
 * step with each grid item's selected flag. The confirm button collects the strip's paths and
 * copies each file under AlbumPath, which initView derives from the static isPrivacy flag, so that
 * flag must be set before the screen is created.
 */
package flc.ast.activity;

import android.Manifest;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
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
import flc.ast.databinding.ActivitySelPicAndVideoBinding;

import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.utils.FilePathUtil;
import lib.base.common.utils.RxUtil;

import media.picker.core.config.MediaConfig;
import media.picker.core.loader.MediaLoader;

import sdk.core.common.ad.AdManager;

public class SelPicAndVideoActivity extends BaseAc<ActivitySelPicAndVideoBinding> {

    /**
     * Read only in initView, where true gives "/MyPrivacy" and false gives "/MyPublic"; changing
     * it after that has no effect on an open screen.
     */
    public static boolean isPrivacy;
    /**
     * Folder passed to FilePathUtil.generateFilePath for every imported file.
     */
    public String AlbumPath = "";
    /**
     * Set only by the permission callback; while false, taps on the picture and video tabs are
     * ignored.
     */
    public boolean isPermission = false;
    /**
     * Both grids and the strip share one item-click callback, and onItemClickCallback tells them
     * apart by object reference.
     */
    public AlbumAdapter picAdapter,videoAdapter;
    public List<MediaItem> listPic = new ArrayList<>();
    public List<MediaItem> listVideo = new ArrayList<>();
    public SelPicShowAdapter showAdapter;
    /**
     * The nine bottom slots created in initData. Filled slots form a prefix, so the number of
     * non-empty paths is also the index of the next free slot.
     */
    public List<SelPicShowItem> listBottom = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_sel_pic_and_video;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);

        mDataBinding.ivPicAndVideoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mDataBinding.tvPicture.setOnClickListener(this);
        mDataBinding.tvVideo.setOnClickListener(this);
        mDataBinding.tvPicAndVideoSelNum.setOnClickListener(this);

        // The destination folder is fixed here once per screen.
        if (isPrivacy) {
            AlbumPath = "/MyPrivacy";
        } else {
            AlbumPath = "/MyPublic";
        }

        mDataBinding.rvPictureList.setLayoutManager(new GridLayoutManager(mContext,3));
        picAdapter = new AlbumAdapter();
        mDataBinding.rvPictureList.setAdapter(picAdapter);
        picAdapter.setOnItemClickListener(this);
        picAdapter.setVideo(false);

        mDataBinding.rvVideoList.setLayoutManager(new GridLayoutManager(mContext,3));
        videoAdapter = new AlbumAdapter();
        mDataBinding.rvVideoList.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(this);
        videoAdapter.setVideo(true);

        mDataBinding.rvShowList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        showAdapter = new SelPicShowAdapter();
        mDataBinding.rvShowList.setAdapter(showAdapter);
        showAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvPicture:
                // Tapping a tab before permission is granted, or while its list is empty, leaves
                // the current grid showing.
                if (!isPermission || listPic.size() == 0) {
                    return;
                }
                clearView();
                mDataBinding.tvPicture.setTextColor(Color.WHITE);
                mDataBinding.rvPictureList.setVisibility(View.VISIBLE);
                break;
            case R.id.tvVideo:
                if (!isPermission || listVideo.size() == 0) {
                    return;
                }
                clearView();
                mDataBinding.tvVideo.setTextColor(Color.WHITE);
                mDataBinding.rvVideoList.setVisibility(View.VISIBLE);
                break;
            case R.id.tvPicAndVideoSelNum:
                // Only filled slots are imported; empty placeholders are skipped.
                List<String> filePath = new ArrayList<>();
                for (SelPicShowItem selPicShowItem : listBottom) {
                    if (!TextUtils.isEmpty(selPicShowItem.getPath())) {
                        filePath.add(selPicShowItem.getPath());
                    }
                }
                if (filePath.size() == 0) {
                    ToastUtils.showShort(R.string.please_sel_import_file);
                    return;
                }
                // Stays disabled until saveToMyAlbum's accept re-enables it, so a second tap
                // cannot start a second copy while the first is running.
                mDataBinding.tvPicAndVideoSelNum.setEnabled(false);
                saveToMyAlbum(filePath);
                break;
        }
    }

    /**
     * Greys both tab labels and hides both grids; the tab handlers then highlight and show only
     * the chosen one.
     */
    private void clearView() {
        mDataBinding.tvPicture.setTextColor(Color.parseColor("#6C6C6C"));
        mDataBinding.tvVideo.setTextColor(Color.parseColor("#6C6C6C"));
        mDataBinding.rvPictureList.setVisibility(View.GONE);
        mDataBinding.rvVideoList.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        getPermission();
        // Nine empty placeholders numbered 1 to 9, none marked current. The nine matches the limit
        // that addShow checks.
        listBottom.add(new SelPicShowItem("",1,false));
        listBottom.add(new SelPicShowItem("",2,false));
        listBottom.add(new SelPicShowItem("",3,false));
        listBottom.add(new SelPicShowItem("",4,false));
        listBottom.add(new SelPicShowItem("",5,false));
        listBottom.add(new SelPicShowItem("",6,false));
        listBottom.add(new SelPicShowItem("",7,false));
        listBottom.add(new SelPicShowItem("",8,false));
        listBottom.add(new SelPicShowItem("",9,false));

        showAdapter.setList(listBottom);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View baseView, int position) {
        // An unselected cell goes through addShow, which sets the flag only when a slot is free,
        // so a tenth pick leaves the cell unselected. A selected cell is cleared and its path
        // removed from the strip. The notify redraws the changed state.
        if (adapter == picAdapter) {
            if(picAdapter.getItem(position).isSelected()){
                picAdapter.getItem(position).setSelected(false);
                deleteShow(picAdapter.getItem(position).getPath());
            }else {
                addShow(picAdapter.getItem(position).getPath(),position,false);
            }
            picAdapter.notifyDataSetChanged();
        }else if(adapter == videoAdapter){
            if(videoAdapter.getItem(position).isSelected()){
                videoAdapter.getItem(position).setSelected(false);
                deleteShow(videoAdapter.getItem(position).getPath());
            }else {
                addShow(videoAdapter.getItem(position).getPath(),position,true);
            }
            videoAdapter.notifyDataSetChanged();
        }else if(adapter == showAdapter) {
            // Tapping an empty placeholder slot does nothing.
            if (!TextUtils.isEmpty(showAdapter.getItem(position).getPath())) {
                //根据点击的路径,把图片或视频adapter里面item的是否选择选择状态改变
                String path = showAdapter.getItem(position).getPath();
                // The strip does not record which grid a path came from, so both grids are scanned
                // for matching items to unselect.
                for (MediaItem imgAndVideoItem : picAdapter.getValidData()) {
                    if (path.equals(imgAndVideoItem.getPath())){
                        imgAndVideoItem.setSelected(false);
                    }
                }
                videoAdapter.notifyDataSetChanged();
                for (MediaItem imgAndVideoItem : videoAdapter.getValidData()) {
                    if (path.equals(imgAndVideoItem.getPath())){
                        imgAndVideoItem.setSelected(false);
                    }
                }
                picAdapter.notifyDataSetChanged();
                deleteShow(path);
            }
        }
    }

    /**
     * Because filled slots are packed, count is both the number of picks and the next free index.
     * For example, with three filled slots count is 3, the path goes into slot 3, slot 4 becomes
     * current, and the label reads sel_text1 + 4 + sel_text2.
     */
    private void addShow(String path,int position,boolean isVideo) {
        int count = 0;
        for (SelPicShowItem selPicShowItem : listBottom) {
            if (!TextUtils.isEmpty(selPicShowItem.getPath())) {
                count++;
            }
        }
        // Nine filled slots means the strip is full; the grid item is left unselected.
        if (count >= 9) {
            ToastUtils.showShort(R.string.just_sel_9_pic);
            return;
        }
        if(isVideo){
            videoAdapter.getItem(position).setSelected(true);
        }else {
            picAdapter.getItem(position).setSelected(true);
        }
        // Only after the limit check does the grid item get marked selected, so the grid flags and
        // the strip stay consistent.
        listBottom.get(count).setPath(path);
        listBottom.get(count).setCurrent(false);
        // When count is 8 the path fills the last slot, and there is no following slot to mark
        // current.
        if (count < 8) {
            listBottom.get(count + 1).setCurrent(true);
        }
        showAdapter.setList(listBottom);

        // Any pick makes the confirm button look active.
        mDataBinding.tvPicAndVideoSelNum.setBackgroundResource(R.drawable.iv_text_bg2);
        mDataBinding.tvPicAndVideoSelNum.setTextColor(Color.WHITE);

        mDataBinding.tvPicAndVideoSelNum.setText(getString(R.string.sel_text1)+(count+1)+getString(R.string.sel_text2));
    }

    /**
     * Rebuilds the strip without one path while keeping the rest in their order. For example,
     * slots A, B, C minus B become A, C in slots 0 and 1, slot 2 becomes current, and the label
     * shows 2.
     */
    private void deleteShow(String filePath ) {
        List<String> list = new ArrayList<>();
        for (SelPicShowItem selPicShowItem : listBottom) {
            if (!TextUtils.isEmpty(selPicShowItem.getPath())) {
                list.add(selPicShowItem.getPath());
            }
        }
        // List.remove(Object) drops only the first equal path.
        list.remove(filePath);

        // Every slot is cleared before the remaining paths are rewritten from slot 0, which keeps
        // the filled slots packed.
        for (SelPicShowItem selPicShowItem : listBottom) {
            selPicShowItem.setPath("");
            selPicShowItem.setCurrent(false);
        }

        for (int j = 0; j < list.size(); j++) {
            listBottom.get(j).setPath(list.get(j));
        }
        // The slot right after the packed paths becomes the current one.
        listBottom.get(list.size()).setCurrent(true);
        showAdapter.setList(listBottom);

        // With nothing left selected the confirm button returns to its inactive background and
        // faint text colour.
        if (list.size() > 0) {
            mDataBinding.tvPicAndVideoSelNum.setBackgroundResource(R.drawable.iv_text_bg2);
            mDataBinding.tvPicAndVideoSelNum.setTextColor(Color.WHITE);
        } else {
            mDataBinding.tvPicAndVideoSelNum.setBackgroundResource(R.drawable.iv_text_bg);
            mDataBinding.tvPicAndVideoSelNum.setTextColor(Color.parseColor("#20FFFFFF"));
        }

        mDataBinding.tvPicAndVideoSelNum.setText(getString(R.string.sel_text1)+list.size()+getString(R.string.sel_text2));
    }

    //获取文件读写权限
    private void getPermission() {
        // Only the external-storage write permission is requested; the grids load only from the
        // granted branch of the callback.
        PermissionUtils permissionRequest = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionRequest.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean granted, @NonNull List<String> grantedList, @NonNull List<String> deniedForeverList, @NonNull List<String> deniedList) {
                // On denial both grids and the no-data image are hidden, leaving only the
                // no-permission image.
                if (!granted) {
                    isPermission = false;
                    mDataBinding.rvPictureList.setVisibility(View.GONE);
                    mDataBinding.rvVideoList.setVisibility(View.GONE);
                    mDataBinding.ivPicAndVideoNoData.setVisibility(View.GONE);
                    mDataBinding.ivPicAndVideoNOPermission.setVisibility(View.VISIBLE);
                } else {
                    isPermission = true;
                    mDataBinding.ivPicAndVideoNOPermission.setVisibility(View.GONE);
                    getPicData();
                    getVideoData();
                }
            }
        });
        permissionRequest.request();
    }

    //获取图片数据
    private void getPicData() {
        // Cleared first so that a repeated load does not append duplicates.
        listPic.clear();
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // The photo query runs in doBackground, and its single emitted list is handled in
                // accept.
                emitter.onNext(MediaLoader.loadMedia(mContext, MediaConfig.Type.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                if(list.size()> 0){
                    for (SelectMediaEntity imgAndVideoBean : list){
                        // Each entry's duration is formatted with the pattern_ms string resource,
                        // and the item starts unselected.
                        listPic.add(new MediaItem(imgAndVideoBean.getPath(),TimeUtils.millis2String(imgAndVideoBean.getDuration(), getString(R.string.pattern_ms)),false));
                    }
                }
                // The no-data image reflects only the photo list, which is the grid shown by
                // default.
                if (listPic.size() > 0) {
                    picAdapter.setList(listPic);
                    mDataBinding.rvPictureList.setVisibility(View.VISIBLE);
                    mDataBinding.ivPicAndVideoNoData.setVisibility(View.GONE);
                } else {
                    mDataBinding.rvPictureList.setVisibility(View.GONE);
                    mDataBinding.ivPicAndVideoNoData.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    //获取视频数据
    private void getVideoData() {
        listVideo.clear();
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(MediaLoader.loadMedia(mContext, MediaConfig.Type.VIDEO));
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                if(list.size()> 0){
                    for (SelectMediaEntity selectMediaEntity: list){
                        listVideo.add(new MediaItem(selectMediaEntity.getPath(), TimeUtils.millis2String(selectMediaEntity.getDuration(), getString(R.string.pattern_ms)),false));
                    }
                }
                // Unlike the photo loader, this changes no visibility; the video grid appears only
                // when its tab is chosen.
                videoAdapter.setList(listVideo);
            }
        });
    }

    private void saveToMyAlbum(final List<String> selectList) {
        // The progress dialog stays up until accept runs after the last copy.
        showDialog(getString(R.string.import_ing));

        RxUtil.create(new RxUtil.Callback<String>() {

            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                //拷贝文件到新的文件夹
                for (String filePath : selectList) {
                    String outPath;
                    // Paths for which ImageUtils.isImage returns true get the png suffix; every other file is
                    // given the mp4 suffix.
                    if (ImageUtils.isImage(filePath)) {
                        outPath = FilePathUtil.generateFilePath(AlbumPath, getString(R.string.unit_png));
                    } else {
                        outPath = FilePathUtil.generateFilePath(AlbumPath, getString(R.string.unit_mp4));
                    }
                    // The source is copied, not moved, to the newly generated path.
                    FileUtils.copy(filePath, outPath);
                }
                // A single empty string is emitted only after the loop has finished, so accept
                // runs once after all the copies.
                emitter.onNext("");
            }

            @Override
            public void accept(String ignored) {
                // Closes the dialog, re-enables the confirm button and finishes the screen, so the
                // user returns to the previous screen after an import.
                dismissDialog();
                mDataBinding.tvPicAndVideoSelNum.setEnabled(true);
                finish();
            }
        });
    }
}
