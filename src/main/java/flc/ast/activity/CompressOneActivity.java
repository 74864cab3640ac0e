/*
 * Compresses a single video with one of four resolution and bitrate presets and compares it with
 * the source side by side. initData reads the VideoPath extra and fills both sides from the
 * source. Each new preset starts videoCompress, whose success callback copies the output under the
 * selected extension. It then points the right side's thumbnail, size, bitrate label and rightPath
 * at the compressor's output. Save requires a preset and sends rightPath to CompressSucActivity,
 * and onDestroy empties the MyPreview folder.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import dshark.motion.editor.R;

import app.player.launch.VideoPlayerLauncher;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCompressOneBinding;

import lib.base.common.utils.FilePathUtil;

import sdk.core.common.ad.AdManager;
import sdk.core.common.util.MediaUtil;

import video.compress.core.CompressManager;
import video.compress.core.callback.CompressListener;

public class CompressOneActivity extends BaseAc<ActivityCompressOneBinding> {

    /**
     * videoPath is the input; leftPath is what the left play button opens, and rightPath is
     * what the right play button and Save use. All three start equal.
     */
    public String videoPath, leftPath, rightPath;
    /**
     * Source length in bytes; both size labels show it at start.
     */
    public long mVideoSize;
    /**
     * -1 until a preset is picked, and again after a failure; otherwise 1 to 4. Save needs it, and
     * a repeat click on the current preset is ignored.
     */
    public int selType = -1;
    /**
     * Source extension with its dot, such as .mp4 for clip.mp4; the first format button restores
     * it.
     */
    public String oldFormat = "";
    /**
     * Extension for the copy made on success; it starts equal to oldFormat.
     */
    public String selFormat = "";

    /**
     * Only swaps images; unlike the batch screen, it neither disables the preset buttons nor
     * resets a counter.
     */
    private void clearView1() {
        mDataBinding.ivComOneFbl1.setImageResource(R.drawable.iv_fbl1_off);
        mDataBinding.ivComOneFbl2.setImageResource(R.drawable.iv_fbl2_off);
        mDataBinding.ivComOneFbl3.setImageResource(R.drawable.iv_fbl3_off);
        mDataBinding.ivComOneFbl4.setImageResource(R.drawable.iv_fbl4_off);
    }

    private void clearView2() {
        mDataBinding.ivComOneF1.setImageResource(R.drawable.iv_format_off);
        mDataBinding.ivComOneF2.setImageResource(R.drawable.iv_format_mp4_off);
        mDataBinding.ivComOneF3.setImageResource(R.drawable.iv_format_mov_off);
        mDataBinding.ivComOneF4.setImageResource(R.drawable.iv_format_m4v_off);
    }

    /**
     * Always compresses the original videoPath, so switching presets never stacks compression on a
     * previous result.
     */
    private void videoCompress(int width, int height, int bitrate) {
        CompressManager.getInstance().compress(videoPath, width, height, bitrate, new CompressListener() {
            @Override
            public void onProgress(int progress) {
                // The dialog text is the in-progress string, then the percentage, then the percent
                // unit.
                showDialog(getString(R.string.set_value_ing) + progress + getString(R.string.unit_percent));
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showShort(R.string.set_value_def);
                dismissDialog();
                // No preset is applied, so it can be picked again and Save asks for one.
                selType = -1;
                clearView1();
            }

            @Override
            public void onSuccess(String path) {
                dismissDialog();
                // selFormat is read at success time, so a format picked while compression runs
                // still applies to the copy.
                String destPath = FilePathUtil.generateFilePath("/MyPreview", selFormat);
                FileUtils.copy(path, destPath);//拷贝
                // rightPath takes the compressor's output, not destPath, so the right play button
                // and Save use that file.
                rightPath = path;
                Glide.with(mContext).load(path).into(mDataBinding.ivComOneRightPlay);
                mDataBinding.tvComOneRightSize.setText(FileUtils.getSize(path));
                mDataBinding.tvComOneRightFbl.setVisibility(View.VISIBLE);
                // Bitrate is in bits per second, so 1500000 shows as 1500 with the kbps unit.
                mDataBinding.tvComOneRightFbl.setText(bitrate / 1000 + getString(R.string.unit_kbps));
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_compress_one;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivCompressOneBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivComOneLeftPlay.setOnClickListener(this);
        mDataBinding.ivComOneRightPlay.setOnClickListener(this);
        mDataBinding.ivComOneFbl1.setOnClickListener(this);
        mDataBinding.ivComOneFbl2.setOnClickListener(this);
        mDataBinding.ivComOneFbl3.setOnClickListener(this);
        mDataBinding.ivComOneFbl4.setOnClickListener(this);
        mDataBinding.ivComOneF1.setOnClickListener(this);
        mDataBinding.ivComOneF2.setOnClickListener(this);
        mDataBinding.ivComOneF3.setOnClickListener(this);
        mDataBinding.ivComOneF4.setOnClickListener(this);
        mDataBinding.ivComOneSave.setOnClickListener(this);
    }

    @Override
    public void initData() {
        videoPath = getIntent().getStringExtra("VideoPath");
        leftPath = videoPath;
        rightPath = videoPath;
        Glide.with(this).load(leftPath).into(mDataBinding.ivComOneLeftPlay);
        Glide.with(this).load(rightPath).into(mDataBinding.ivComOneRightPlay);
        String name = FileUtils.getFileName(videoPath);
        // Cut from the last dot: a.b.mov gives .mov, and a name without a dot makes substring
        // throw.
        oldFormat = name.substring(name.lastIndexOf("."), name.length());
        selFormat = oldFormat;
        mVideoSize = FileUtils.getFileLength(videoPath);
        // Formatted with one decimal place in a unit that fits the size.
        String size = ConvertUtils.byte2FitMemorySize(mVideoSize, 1);
        mDataBinding.tvCOmOneLeftSize.setText(size);
        mDataBinding.tvComOneRightSize.setText(size);
        // Both sides show the source duration, since no compressed file exists yet.
        mDataBinding.tvComOneLeftLength.setText(TimeUtils.millis2String(MediaUtil.getDuration(videoPath), getString(R.string.pattern_ms)));
        mDataBinding.tvComOneRightLength.setText(TimeUtils.millis2String(MediaUtil.getDuration(videoPath), getString(R.string.pattern_ms)));
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivComOneLeftPlay:
                VideoPlayerLauncher.start(this, leftPath, null, null);
                break;
            case R.id.ivComOneRightPlay:
                VideoPlayerLauncher.start(this, rightPath, null, null);
                break;
            case R.id.ivComOneFbl1:
                if (selType == 1) {
                    return;
                }
                selType = 1;
                clearView1();
                mDataBinding.ivComOneFbl1.setImageResource(R.drawable.iv_fbl1_on);
                // Presets run from 1920x1080 at 3,000,000 bits per second down to 640x360 at
                // 400,000, and each click on a new one starts a fresh compression.
                videoCompress(1920, 1080, 3000000);
                break;
            case R.id.ivComOneFbl2:
                if (selType == 2) {
                    return;
                }
                selType = 2;
                clearView1();
                mDataBinding.ivComOneFbl2.setImageResource(R.drawable.iv_fbl2_on);
                videoCompress(1280, 720, 1500000);
                break;
            case R.id.ivComOneFbl3:
                if (selType == 3) {
                    return;
                }
                selType = 3;
                clearView1();
                mDataBinding.ivComOneFbl3.setImageResource(R.drawable.iv_fbl3_on);
                videoCompress(960, 540, 900000);
                break;
            case R.id.ivComOneFbl4:
                if (selType == 4) {
                    return;
                }
                selType = 4;
                clearView1();
                mDataBinding.ivComOneFbl4.setImageResource(R.drawable.iv_fbl4_on);
                videoCompress(640, 360, 400000);
                break;
            case R.id.ivComOneF1:
                selFormat = oldFormat;
                clearView2();
                mDataBinding.ivComOneF1.setImageResource(R.drawable.iv_format_on);
                break;
            case R.id.ivComOneF2:
                selFormat = ".mp4";
                clearView2();
                mDataBinding.ivComOneF2.setImageResource(R.drawable.iv_format_mp4_on);
                break;
            case R.id.ivComOneF3:
                selFormat = ".mov";
                clearView2();
                mDataBinding.ivComOneF3.setImageResource(R.drawable.iv_format_mov_on);
                break;
            case R.id.ivComOneF4:
                selFormat = ".m4v";
                clearView2();
                mDataBinding.ivComOneF4.setImageResource(R.drawable.iv_format_m4v_on);
                break;
            case R.id.ivComOneSave:
                if (selType == -1) {
                    //请选择压缩程度
                    ToastUtils.showShort(R.string.please_sel_com_value);
                    return;
                }
                // isMore false goes with the single VideoPath extra, unlike the batch screen's
                // ListPath list.
                CompressSucActivity.isMore = false;
                CompressSucActivity.selFormat = selFormat;
                Intent intent = new Intent(this, CompressSucActivity.class);
                intent.putExtra("VideoPath", rightPath);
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
}
