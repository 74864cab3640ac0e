package com.valtaza.photomovie.render;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the photo-movie library's GL render view (not served): a plain view that shows the
 * movie's first photo.
 */
public class GLTextureView extends ImageView {

    public GLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void showPhoto(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 4;
        setImageBitmap(BitmapFactory.decodeFile(path, options));
    }
}
