package vFilter;

/**
 * Stand-in for the ffmpeg filter toolkit's box blur filter (not served): toString() is the
 * ffmpeg filter text.
 */
public class VFBoxBlur {

    @Override
    public String toString() {
        return "boxblur=5:1";
    }
}
