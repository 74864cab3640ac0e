/*
 * Shows one image in a zoomable view, loaded with Glide from the static path that a caller assigns
 * before starting the activity, as PrivacyAlbumActivity does.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import dshark.motion.editor.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPreviewImgBinding;

import sdk.core.common.ad.AdManager;

public class PreviewImgActivity extends BaseAc<ActivityPreviewImgBinding> {

    /**
     * This field is static, so it must be set before startActivity. It keeps its last value
     * between launches.
     */
    public static String path;

    @Override
    public int onCreate() {
        return R.layout.activity_preview_img;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(this, mDataBinding.container);
        mDataBinding.ivPreviewImgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The display type is set before Glide delivers the image, so the loaded picture is fitted
        // to the view.
        mDataBinding.ivPreviewImg.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        Glide.with(this).load(path).into(mDataBinding.ivPreviewImg);
    }

    @Override
    public void initData() {

    }
}
