package app.data.bean;

/**
 * A bundled music track of the music picker: its picture, name, raw resource, length text and
 * whether it is previewing.
 */
public class SelMusicItem {

    private final int imageRes;
    private final String name;
    private final int rawRes;
    private final String length;
    private boolean playing;

    public SelMusicItem(int imageRes, String name, int rawRes, String length, boolean playing) {
        this.imageRes = imageRes;
        this.name = name;
        this.rawRes = rawRes;
        this.length = length;
        this.playing = playing;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getName() {
        return name;
    }

    public int getRawRes() {
        return rawRes;
    }

    public String getLength() {
        return length;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }
}
