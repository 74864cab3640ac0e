package vFilter;

/**
 * Stand-in for the ffmpeg filter toolkit's unsharp (sharpen) filter (not served): toString() is the
 * ffmpeg filter text.
 */
public class VFUnsharp {

    @Override
    public String toString() {
        return "unsharp=5:5:1.5";
    }
}
