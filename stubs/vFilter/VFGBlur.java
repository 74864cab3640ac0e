package vFilter;

/**
 * Stand-in for the ffmpeg filter toolkit's Gaussian blur filter (not served): toString() is the
 * ffmpeg filter text.
 */
public class VFGBlur {

    @Override
    public String toString() {
        return "gblur=sigma=5";
    }
}
