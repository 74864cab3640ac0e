package com.valtaza.photomovie;

/**
 * Stand-in for the photo-movie library's factory (not served): its movie (transition) types.
 */
public class PhotoMovieFactory {

    public enum PhotoMovieType {
        HORIZONTAL_TRANS, VERTICAL_TRANS, THAW, GRADIENT
    }
}
