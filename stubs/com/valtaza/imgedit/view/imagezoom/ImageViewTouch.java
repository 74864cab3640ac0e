package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the image-edit library's zoomable image view (not served): the ImageViewTouchBase
 * that layouts name.
 */
public class ImageViewTouch extends ImageViewTouchBase {

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
