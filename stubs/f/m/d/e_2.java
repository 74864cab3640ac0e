package f.m.d;

import androidx.annotation.NonNull;

import com.valtaza.photomovie.render.GLTextureView;

/**
 * Stand-in for the photo-movie library's view interface (obfuscated, not served): the screen that
 * shows the movie and hears how its photos load.
 */
public interface e_2 {

    @NonNull
    GLTextureView getGLTextureView();

    void onPreparingPhoto(float percent);

    void onPreparedPhoto(int resultCode, int what);

    void onPreparedError();
}
