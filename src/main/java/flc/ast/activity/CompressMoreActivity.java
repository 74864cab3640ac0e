/*
 * Batch-compresses a list of videos with one of four resolution and bitrate presets, and shows
 * each source beside its compressed copy. initData turns the static listPath into CompressItem
 * rows whose two sides start equal. Picking a preset resets comNum, disables the preset buttons
 * and runs videoCompress on the first row. That call's success callback copies the output, fills
 * the row's right side and calls videoCompress again for the next row, until comNum reaches
 * allNum. Save hands the right-side paths and the chosen format to CompressSucActivity, and
 * onDestroy empties the MyPreview folder.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import dshark.motion.editor.R;

import app.player.launch.VideoPlayerLauncher;

import flc.ast.BaseAc;
import flc.ast.adapter.CompressAdapter;
import flc.ast.databinding.ActivityCompressMoreBinding;

import app.data.bean.CompressItem;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.utils.FilePathUtil;

import sdk.core.common.ad.AdManager;
import sdk.core.common.util.MediaUtil;

import video.compress.core.CompressManager;
import video.compress.core.callback.CompressListener;

public class CompressMoreActivity extends BaseAc<ActivityCompressMoreBinding> {

    /**
     * Rows shown in the list, one per entry of listPath and in the same order; the compression
     * chain indexes it with comNum.
     */
    public List<CompressItem> listCom = new ArrayList<>();
    public CompressAdapter compressAdapter;
    /**
     * -1 until a preset has been picked, and again after a failure; otherwise 1 to 4 for the last
     * preset started. Save requires it, and it stops a second click on the same preset from
     * restarting the batch.
     */
    public int selType = -1;
    /**
     * Extension, with its dot, given to the copied outputs; an empty string means each file keeps
     * its own extension.
     */
    public String selFormat;
    /**
     * Index of the row being compressed, which also equals the number of rows already done; allNum
     * is the row count at which the chain stops.
     */
    public int comNum = 0;
    public int allNum = 0;

    /**
     * Source paths read once by initData. They must be set before this screen starts, and the list
     * must hold at least one path, because initData and every preset read listCom.get(0).
     */
    public static List<String> listPath = new ArrayList<>();

    /**
     * Resets comNum so a new chain starts at row 0, and disables the four preset buttons so a
     * second chain cannot start while one runs; completion and failure enable them again.
     */
    private void clearView1() {
        comNum = 0;
        mDataBinding.ivComMoreFbl1.setEnabled(false);
        mDataBinding.ivComMoreFbl2.setEnabled(false);
        mDataBinding.ivComMoreFbl3.setEnabled(false);
        mDataBinding.ivComMoreFbl4.setEnabled(false);
        mDataBinding.ivComMoreFbl1.setImageResource(R.drawable.iv_fbl1_off);
        mDataBinding.ivComMoreFbl2.setImageResource(R.drawable.iv_fbl2_off);
        mDataBinding.ivComMoreFbl3.setImageResource(R.drawable.iv_fbl3_off);
        mDataBinding.ivComMoreFbl4.setImageResource(R.drawable.iv_fbl4_off);
    }

    /**
     * Turns all four format buttons off so the caller can light just the chosen one.
     */
    private void clearView2() {
        mDataBinding.ivComMoreF1.setImageResource(R.drawable.iv_format_off);
        mDataBinding.ivComMoreF2.setImageResource(R.drawable.iv_format_mp4_off);
        mDataBinding.ivComMoreF3.setImageResource(R.drawable.iv_format_mov_off);
        mDataBinding.ivComMoreF4.setImageResource(R.drawable.iv_format_m4v_off);
    }

    /**
     * Compresses one video and, on success, moves on to the next row with the same size and
     * bitrate, so rows are done strictly one after another.
     */
    private void videoCompress(String videoPath, int width, int height, int bitrate) {
        CompressManager.getInstance().compress(videoPath, width, height, bitrate, new CompressListener() {
            @Override
            public void onProgress(int progress) {
                // comNum counts finished files, so the second of three files at 40% shows ( 1/3 |
                // 40% ).
                showDialog("( " + comNum + "/" + allNum + " | " + progress + "% )");
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showShort(R.string.set_value_def);
                dismissDialog();
                // No preset is applied, so each can be picked again and Save asks for one.
                selType = -1;
                // clearView1 also sets comNum back to 0, so the next preset restarts at the first
                // row; the buttons it disables are enabled again just below.
                clearView1();
                mDataBinding.ivComMoreFbl1.setEnabled(true);
                mDataBinding.ivComMoreFbl2.setEnabled(true);
                mDataBinding.ivComMoreFbl3.setEnabled(true);
                mDataBinding.ivComMoreFbl4.setEnabled(true);
            }

            @Override
            public void onSuccess(String path) {
                // An empty selFormat, set by the first format button, keeps the row's own
                // extension: for a source a.mov the copy gets .mov.
                String format = selFormat;
                if (TextUtils.isEmpty(selFormat)) {
                    format = listCom.get(comNum).getFormat();
                }
                String destPath = FilePathUtil.generateFilePath("/MyPreview", format);
                FileUtils.copy(path, destPath);//拷贝
                // The row's right side now points at the copy, not at the compressor's output
                // path.
                listCom.get(comNum).setRightPath(destPath);
                listCom.get(comNum).setRightSize(FileUtils.getSize(destPath));
                // Bitrate is in bits per second, so 3000000 shows as 3000 followed by the kbps
                // unit string.
                listCom.get(comNum).setRightFbl(bitrate / 1000 + getString(R.string.unit_kbps));
                // comNum must grow before the check, so with allNum 3 the third success makes it 3
                // and ends the chain.
                comNum++;
                if (comNum == allNum) {
                    dismissDialog();
                    // The list is redrawn only once the whole batch is done; earlier rows change
                    // in listCom without a redraw.
                    compressAdapter.setList(listCom);
                    compressAdapter.setCom(true);
                    compressAdapter.notifyDataSetChanged();
                    mDataBinding.ivComMoreFbl1.setEnabled(true);
                    mDataBinding.ivComMoreFbl2.setEnabled(true);
                    mDataBinding.ivComMoreFbl3.setEnabled(true);
                    mDataBinding.ivComMoreFbl4.setEnabled(true);
                } else {
                    // Each success starts the next row from its untouched left path, so the chain
                    // advances through the callback rather than a loop.
                    videoCompress(listCom.get(comNum).getLeftPath(), width, height, bitrate);
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_compress_more;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        AdManager.getInstance().showNativeAd(this, mDataBinding.container5);
        mDataBinding.ivCompressMoreBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivComMoreFbl1.setOnClickListener(this);
        mDataBinding.ivComMoreFbl2.setOnClickListener(this);
        mDataBinding.ivComMoreFbl3.setOnClickListener(this);
        mDataBinding.ivComMoreFbl4.setOnClickListener(this);
        mDataBinding.ivComMoreF1.setOnClickListener(this);
        mDataBinding.ivComMoreF2.setOnClickListener(this);
        mDataBinding.ivComMoreF3.setOnClickListener(this);
        mDataBinding.ivComMoreF4.setOnClickListener(this);
        mDataBinding.ivComMoreSave.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Duplicate paths give duplicate rows. The extension is cut from the last dot, so
        // clip.final.mp4 gives .mp4; a name without a dot makes substring throw.
        for (String url : listPath) {//初始化列表
            String name = FileUtils.getFileName(url);
            String format = name.substring(name.lastIndexOf("."), name.length());
            // The same path, size and duration are passed for both sides, so before compression
            // the right play button opens the source.
            listCom.add(new CompressItem(url, FileUtils.getSize(url), "", TimeUtils.millis2String(MediaUtil.getDuration(url), getString(R.string.pattern_ms)), url, FileUtils.getSize(url), "", TimeUtils.millis2String(MediaUtil.getDuration(url), getString(R.string.pattern_ms)), format));
        }

        mDataBinding.rvComMoreList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        compressAdapter = new CompressAdapter();
        mDataBinding.rvComMoreList.setAdapter(compressAdapter);
        compressAdapter.addChildClickViewIds(R.id.ivComItemLeftPlay, R.id.ivComItemRightPlay);
        compressAdapter.setOnItemClickListener(this);
        compressAdapter.setOnItemChildClickListener(this);
        compressAdapter.setList(listCom);
        // The first file's extension becomes the initial format, which all outputs use until a
        // format button is pressed.
        selFormat = listCom.get(0).getFormat();
        comNum = 0;
        allNum = listCom.size();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivComMoreFbl1:
                if (selType == 1) {
                    return;
                }
                selType = 1;
                clearView1();
                mDataBinding.ivComMoreFbl1.setImageResource(R.drawable.iv_fbl1_on);
                // Chains always start from row 0. The four presets go from 1920x1080 at 3,000,000
                // bits per second down to 640x360 at 400,000.
                videoCompress(listCom.get(0).getLeftPath(), 1920, 1080, 3000000);
                break;
            case R.id.ivComMoreFbl2:
                if (selType == 2) {
                    return;
                }
                selType = 2;
                clearView1();
                mDataBinding.ivComMoreFbl2.setImageResource(R.drawable.iv_fbl2_on);
                videoCompress(listCom.get(0).getLeftPath(), 1280, 720, 1500000);
                break;
            case R.id.ivComMoreFbl3:
                if (selType == 3) {
                    return;
                }
                selType = 3;
                clearView1();
                mDataBinding.ivComMoreFbl3.setImageResource(R.drawable.iv_fbl3_on);
                videoCompress(listCom.get(0).getLeftPath(), 960, 540, 900000);
                break;
            case R.id.ivComMoreFbl4:
                if (selType == 4) {
                    return;
                }
                selType = 4;
                clearView1();
                mDataBinding.ivComMoreFbl4.setImageResource(R.drawable.iv_fbl4_on);
                videoCompress(listCom.get(0).getLeftPath(), 640, 360, 400000);
                break;
            // selFormat is read in onSuccess, so a format choice affects only copies made after
            // the click; files already copied keep their extension.
            case R.id.ivComMoreF1:
                selFormat = "";
                clearView2();
                mDataBinding.ivComMoreF1.setImageResource(R.drawable.iv_format_on);
                break;
            case R.id.ivComMoreF2:
                selFormat = ".mp4";
                clearView2();
                mDataBinding.ivComMoreF2.setImageResource(R.drawable.iv_format_mp4_on);
                break;
            case R.id.ivComMoreF3:
                selFormat = ".mov";
                clearView2();
                mDataBinding.ivComMoreF3.setImageResource(R.drawable.iv_format_mov_on);
                break;
            case R.id.ivComMoreF4:
                selFormat = ".m4v";
                clearView2();
                mDataBinding.ivComMoreF4.setImageResource(R.drawable.iv_format_m4v_on);
                break;
            case R.id.ivComMoreSave:
                if (selType == -1) {
                    //请选择压缩程度
                    ToastUtils.showShort(R.string.please_sel_com_value);
                    return;
                }
                List<String> resultPaths = new ArrayList<>();
                // Rows not yet compressed still carry their source path on the right side, so the
                // result always has one path per row.
                for (CompressItem item : listCom) {
                    resultPaths.add(item.getRightPath());
                }
                // isMore true goes with the ListPath extra; the single-file screen sets it false
                // and sends VideoPath instead.
                CompressSucActivity.isMore = true;
                CompressSucActivity.selFormat = selFormat;
                Intent intent = new Intent(this, CompressSucActivity.class);
                // The cast holds because resultPaths was created as an ArrayList, which the Intent
                // stores as a serializable extra.
                intent.putExtra("ListPath", (ArrayList<String>) resultPaths);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Empties the MyPreview folder under the app's internal files directory each time this
        // screen is destroyed.
        FileUtils.deleteAllInDir(PathUtils.getInternalAppFilesPath() + "/MyPreview");
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the two play buttons registered in initData are matched, and any other click falls
        // through. Left opens the source; right opens the copy, or the source before compression.
        switch (view.getId()) {
            case R.id.ivComItemLeftPlay:
                VideoPlayerLauncher.start(this, compressAdapter.getItem(position).getLeftPath(), null, null);
                break;
            case R.id.ivComItemRightPlay:
                VideoPlayerLauncher.start(this, compressAdapter.getItem(position).getRightPath(), null, null);
                break;
        }
    }
}
