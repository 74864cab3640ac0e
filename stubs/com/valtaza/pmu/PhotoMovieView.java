package com.valtaza.pmu;

import androidx.annotation.NonNull;

import com.valtaza.photomovie.render.GLTextureView;

/**
 * Stand-in for the photo-movie library's view interface (not served): the screen that
 * shows the movie and hears how its photos load.
 */
public interface PhotoMovieView {

    @NonNull
    GLTextureView getGLTextureView();

    void onPreparingPhoto(float percent);

    void onPreparedPhoto(int resultCode, int what);

    void onPreparedError();
}
