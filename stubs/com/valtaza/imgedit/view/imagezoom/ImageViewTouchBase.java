package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the image-edit library's zoomable image base (not served): an ImageView whose
 * display type FIT_TO_SCREEN fits the whole image into the view.
 */
public class ImageViewTouchBase extends ImageView {

    public enum DisplayType {FIT_TO_SCREEN}

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDisplayType(DisplayType type) {
        setScaleType(ScaleType.FIT_CENTER);
    }
}
