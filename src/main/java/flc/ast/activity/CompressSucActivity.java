/*
 * Shows a progress screen for one video or a list of videos, then copies them into the /MyVideo
 * save folder and offers buttons to go home or delete. initData picks the path from the static
 * isMore flag. List mode reads "ListPath", runs one animation and does all the copies in a single
 * background task, then switches the text to its done state. Single mode reads "VideoPath", steps
 * the progress with two timed posts and starts its copy only after the done state is shown. The
 * static selFormat sets each saved file's extension, and the delete button removes the source
 * paths from the intent extras, not the saved copies.
 */
package flc.ast.activity;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;

import dshark.motion.editor.R;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityCompressSucBinding;

import io.reactivex.ObservableEmitter;

import java.util.List;

import lib.base.common.utils.FilePathUtil;
import lib.base.common.utils.RxUtil;

import sdk.core.common.ad.AdManager;

public class CompressSucActivity extends BaseAc<ActivityCompressSucBinding> {
    /**
     * Extension passed to generateFilePath for each saved copy. It is static and never assigned in
     * this class, so its value must be set before the screen opens.
     */
    public static String selFormat;
    /**
     * Static switch between list mode and single mode. Nothing here resets it, so it keeps its
     * last value for every later instance of this screen.
     */
    public static boolean isMore = false;
    public String path;
    public List<String> pathList;
    /**
     * Set on the first delete tap and never cleared here, so every later tap only shows the
     * video_delete toast.
     */
    public boolean isDel = false;

    @Override
    public int onCreate() {
        return R.layout.activity_compress_suc;
    }

    //进度为定时模拟，结束后把视频复制到保存目录
    @Override
    public void initData() {
        if (isMore) {
            // Unchecked cast, so the extra must hold a serializable list of file path strings.
            pathList = (List<String>) getIntent().getSerializableExtra("ListPath");
            // The ring animates to 100 over 2000 ms while the label reads 50. The label reaches
            // 100 only in accept, once every copy has finished.
            mDataBinding.cpv.animateProgress(100, 2000);
            mDataBinding.tvCompressSucPro.setText(50 + getString(R.string.unit_percent));
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RxUtil.create(new RxUtil.Callback<Boolean>() {
                        @Override
                        public void doBackground(ObservableEmitter<Boolean> emitter) {
                            // Copies run one after another and onNext fires once after the last
                            // one, so the done state in accept waits for the whole list.
                            for (String videoPath : pathList) {
                                // An empty format keeps each file's own extension.
                                String savePath = FilePathUtil.generateFilePath("/MyVideo", TextUtils.isEmpty(selFormat)
                                        ? "." + FileUtils.getFileExtension(videoPath) : selFormat);
                                FileUtils.copy(videoPath, savePath);
                                // Each copy is scanned right after it is written, so it appears in
                                // the system media index.
                                FileUtils.notifySystemToScan(savePath);
                            }
                            emitter.onNext(true);
                        }

                        @Override
                        public void accept(Boolean aBoolean) {
                            mDataBinding.tvCompressSucPro.setText(100 + getString(R.string.unit_percent));
                            mDataBinding.tvCompressSucT1.setText(R.string.compress_text6);
                            mDataBinding.tvCompressSucT2.setText(R.string.compress_text7);
                            mDataBinding.tvCompressSucT3.setText(R.string.compress_text8);
                            mDataBinding.tvCompressSucT4.setVisibility(View.GONE);
                            mDataBinding.tvCompressSucT5.setVisibility(View.GONE);
                            mDataBinding.ivCompressSucCom.setVisibility(View.VISIBLE);
                            mDataBinding.ivCompressSucDel.setVisibility(View.VISIBLE);
                        }
                    });
                }
            }, 1000);
        } else {
            path = getIntent().getStringExtra("VideoPath");
            // Both posts are queued at the same moment, so they fire 1000 ms and 2000 ms after
            // initData: the first takes the ring and label to 50 and the second to 100.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mDataBinding.cpv.animateProgress(50, 1000);
                    mDataBinding.tvCompressSucPro.setText(50 + getString(R.string.unit_percent));
                }
            }, 1000);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mDataBinding.cpv.animateProgress(100, 1000);
                    mDataBinding.tvCompressSucPro.setText(100 + getString(R.string.unit_percent));
                    mDataBinding.tvCompressSucT1.setText(R.string.compress_text6);
                    mDataBinding.tvCompressSucT2.setText(R.string.compress_text7);
                    mDataBinding.tvCompressSucT3.setText(R.string.compress_text8);
                    mDataBinding.tvCompressSucT4.setVisibility(View.GONE);
                    mDataBinding.tvCompressSucT5.setVisibility(View.GONE);
                    mDataBinding.ivCompressSucCom.setVisibility(View.VISIBLE);
                    mDataBinding.ivCompressSucDel.setVisibility(View.VISIBLE);
                    // The copy runs on a background task, after the done state is already
                    // visible.
                    String savePath = FilePathUtil.generateFilePath("/MyVideo", selFormat);
                    // accept is empty, so nothing on screen changes when the copy finishes.
                    RxUtil.create(new RxUtil.Callback<Boolean>() {
                        @Override
                        public void doBackground(ObservableEmitter<Boolean> emitter) {
                            FileUtils.copy(path, savePath);
                            FileUtils.notifySystemToScan(savePath);
                            emitter.onNext(true);
                        }

                        @Override
                        public void accept(Boolean aBoolean) {
                        }
                    });
                }
            }, 2000);
        }
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        // Both result buttons route their taps to onClickCallback, which tells them apart by view
        // id.
        mDataBinding.ivCompressSucDel.setOnClickListener(this);
        mDataBinding.ivCompressSucCom.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivCompressSucCom:
                startActivity(HomeActivity.class);
                break;
            case R.id.ivCompressSucDel:
                if (!isDel) {
                    isDel = true;
                    delete();
                } else {
                    ToastUtils.showShort(R.string.video_delete);
                }
        }
    }

    /**
     * The button stays disabled while the delayed background delete runs, so it cannot be
     * triggered twice. It deletes path, the file passed in "VideoPath", or in list mode each file
     * passed in "ListPath".
     */
    private void delete() {
        mDataBinding.ivCompressSucDel.setEnabled(false);
        showDialog(getString(R.string.delete_ing));
        // The 1000 ms delay keeps the delete_ing dialog on screen before the delete starts. isMore
        // chooses between the list and the single path, the same flag initData used. accept
        // dismisses the dialog and re-enables the button.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        if (isMore) {
                            for (String videoPath : pathList) {
                                FileUtils.delete(videoPath);
                            }
                        } else {
                            FileUtils.delete(path);
                        }
                        emitter.onNext(true);
                    }

                    @Override
                    public void accept(Boolean aBoolean) {
                        dismissDialog();
                        mDataBinding.ivCompressSucDel.setEnabled(true);
                        ToastUtils.showShort(R.string.delete_suc);
                    }
                });
            }
        }, 1000);
    }
}
