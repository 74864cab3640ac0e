package flc.ast.activity;

import android.view.View;

import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import dshark.motion.editor.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPreviewImgBinding;

import lib.base.common.helper.ContainerHelper;

public class PreviewImgActivity extends BaseAc<ActivityPreviewImgBinding> {

    /**
     * This is static, not an intent extra. Callers must assign it before starting this activity,
     * as PrivacyAlbumActivity does.
     */
    public static String path;

    @Override
    public int onCreate() {
        return R.layout.activity_preview_img;
    }

    @Override
    public void initView() {
        ContainerHelper.getInstance().attach(this, mDataBinding.container);
        mDataBinding.ivPreviewImgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The display type is set before the image load below.
        mDataBinding.ivPreviewImg.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        f.c.a.b.v(this).q(path).p0(mDataBinding.ivPreviewImg);
    }

    @Override
    public void initData() {

    }
}
