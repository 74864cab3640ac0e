package VideoHandle;

/**
 * Stand-in for EpMedia's drawing (not served): an image drawn over the video at x, y, scaled to
 * width x height and turned by an angle in degrees (animation is the real library's GIF flag).
 */
public class EpDraw {

    final String picPath;
    final int x;
    final int y;
    final float width;
    final float height;
    double rotate;

    public EpDraw(String picPath, int x, int y, float width, float height, boolean animation) {
        this.picPath = picPath;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void setRotate(double rotate) {
        this.rotate = rotate;
    }
}
