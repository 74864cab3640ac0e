/*
 * Runs each editing screen on short clips made with ffmpeg and checks the saved result with
 * ffprobe and by counting coloured pixels in decoded frames. Most tests go from the home screen
 * through the picker to the editor, with the editor's seek bar moved to one second first, and on
 * to SaveSucActivity. The saved file must sit in MyWorks, have a copy of equal size in DCIM, and
 * be played by the success screen. Each clip is one colour with a blue box only in its first
 * second, so the box's presence or position shows which part was kept, reversed or turned.
 */
package flc.ast;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import dshark.motion.editor.R;
import flc.ast.activity.SaveSucActivity;
import flc.ast.activity.VideoCutActivity;
import flc.ast.activity.VideoRotateActivity;
import flc.ast.activity.VideoSplitActivity;
import flc.ast.activity.VideoStickerActivity;
import flc.ast.activity.VideoTextActivity;
import flc.ast.activity.VideoUpendActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The editing tab's six jobs, each from the home screen to SaveSucActivity. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditTabTest extends AppTestBase {

    /**
     * Offsets of the three channels within an rgb24 pixel, as pixels() reads them.
     */
    private static final int RED = 0, GREEN = 1, BLUE = 2;

    /** A 2 s, 320x240 clip of one colour with a tone, a blue 80x60 box in its top left corner in its first second. */
    private static File clip(String name, String colour) throws Exception {
        // The enable expression limits the box to t < 1, so only frames of the first second carry
        // it; the file goes to Movies, where the picker finds it.
        return ffmpeg("-f", "lavfi", "-i", "color=" + colour + ":size=320x240:rate=25:duration=2,"
                        + "drawbox=w=80:h=60:color=blue:t=fill:enable='lt(t,1)'", "-f", "lavfi", "-i", "sine=duration=2",
                "-c:v", "libx264", "-pix_fmt", "yuv420p", "-c:a", "aac", "-shortest",
                new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), name).getPath());
    }

    /** How many pixels of the region, at t seconds, have the channel clearly strongest. */
    private static int pixels(File video, double t, int x, int y, int w, int h, int channel) throws Exception {
        // Decodes one frame at t, cropped to the region, as raw rgb24: three bytes a pixel, so an
        // 8x8 region gives 192 bytes.
        byte[] rgb = Files.readAllBytes(ffmpeg("-ss", String.valueOf(t), "-i", video.getPath(), "-frames:v", "1",
                "-vf", "crop=" + w + ":" + h + ":" + x + ":" + y, "-f", "rawvideo", "-pix_fmt", "rgb24",
                new File(root(), "px.rgb").getPath()).toPath());
        int n = 0;
        for (int i = 0; i < rgb.length; i += 3) {
            int c = rgb[i + channel] & 0xff;
            // A pixel counts when its channel beats each of the other two by more than 40. For
            // BLUE (2) the others sit at (2+1)%3 = 0 and (2+2)%3 = 1, and & 0xff reads each byte
            // as 0 to 255.
            n += c > (rgb[i + (channel + 1) % 3] & 0xff) + 40 && c > (rgb[i + (channel + 2) % 3] & 0xff) + 40 ? 1 : 0;
        }
        return n;
    }


    /** Taps the video at position in the picker once its list has loaded. */
    private static void pick(Activity picker, int position) {
        // Waits until the list holds at least position + 1 videos, then lays it out so that the
        // row exists as a child.
        waitFor(() -> ((RecyclerView) picker.findViewById(R.id.rvSelVideoList)).getAdapter().getItemCount() > position, 5000);
        laidOut(picker, R.id.rvSelVideoList).getChildAt(position).performClick();
    }

    /**
     * From the home screen's editing tab: the entry, then the picker's first video, as a user would.
     * Dragging the seek bar to its one-second mark moves the player there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(int entry) {
        Activity home = start(HomeActivity.class);
        home.findViewById(entry).performClick();
        Activity picker = startNext(home);
        pick(picker, 0);
        T editor = (T) startNext(picker);
        SeekBar bar = editor.findViewById(R.id.sbVideo);
        // Progress counts seconds (a 61 s clip gives a maximum of 61 below), so 1 is one second.
        // The stop-tracking callback does the seek, after which the player must be at 1000 ms.
        bar.setProgress(1);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals(1000, ((VideoView) editor.findViewById(R.id.videoView)).getCurrentPosition());
        return editor;
    }

    /** The player reports the clip's size, as a device would once it is prepared. */
    private static void prepared(Activity editor) {
        // The VideoView doesn't prepare the clip here, so the prepared listener is called by hand
        // with a MediaPlayer reporting 320x240, the clips' size.
        shadowOf((VideoView) editor.findViewById(R.id.videoView)).getOnPreparedListener().onPrepared(new MediaPlayer() {
            @Override
            public int getVideoWidth() {
                return 320;
            }

            @Override
            public int getVideoHeight() {
                return 240;
            }
        });
    }

    /** Waits for SaveSucActivity: it plays the result in /MyWorks, also saved to the album, and leads home. */
    private static File saved(Activity editor) {
        // Encoding runs in the background; up to 30 s is allowed before the editor starts its next
        // screen.
        waitFor(() -> shadowOf(editor).peekNextStartedActivity() != null, 30000);
        Activity suc = startNext(editor);
        assertTrue(suc instanceof SaveSucActivity);
        File out = new File(SaveSucActivity.videoPath);
        assertEquals(new File(root(), "MyWorks"), out.getParentFile());
        assertEquals(out.getPath(), shadowOf((VideoView) suc.findViewById(R.id.videoView)).getVideoPath());
        for (File dir : new File[]{new File(root(), "MyWorks"), Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)}) {
            // The copy is matched by size, since its name isn't checked.
            assertTrue(Arrays.stream(dir.listFiles()).anyMatch(f -> f.length() == out.length()));
        }
        suc.findViewById(R.id.tvSaveSucBack).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(suc).getNextStartedActivity().getComponent().getClassName());
        return out;
    }

    @Test
    public void seekBarsSpanAVideoOverAMinute() throws Exception {
        // A red clip at one frame per second lasting 61 s, just over a minute, shows whether each
        // seek bar's maximum counts seconds past 60.
        File clip = ffmpeg("-f", "lavfi", "-i", "color=red:size=64x48:rate=1:duration=61", "-c:v", "libx264",
                new File(root(), "in/long.mp4").getPath());
        for (Class<? extends Activity> editor : Arrays.asList(VideoCutActivity.class, VideoSplitActivity.class,
                VideoUpendActivity.class, VideoRotateActivity.class, VideoTextActivity.class, VideoStickerActivity.class)) {
            // Each editor is started directly with the VideoPath extra, without the picker.
            Activity screen = start(editor, new Intent().putExtra("VideoPath", clip.getPath()));
            assertEquals(editor.getSimpleName(), 61, ((SeekBar) screen.findViewById(R.id.sbVideo)).getMax());
        }
    }

    @Test
    public void cutKeepsThePickedRange() throws Exception {
        clip("a.mp4", "red");
        Activity cut = open(R.id.ivHomeCut);
        View save = cut.findViewById(R.id.ivVideoCutSave);
        save.performClick();
        // Saving before a range is marked only toasts the cut tip.
        assertEquals(string(R.string.cut_tip), latestToast());

        View track = cut.findViewById(R.id.bottomTrackView);
        // A tap in the middle of the 2 s track marks one second, so the saved clip lasts about 1
        // s.
        float middle = track.getWidth() / 2f;
        track.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, middle, 5, 0));
        track.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, middle, 5, 0));
        save.performClick();
        File out = saved(cut);
        assertEquals(1.0, Double.parseDouble(probe(out, "format=duration")), 0.1);
        assertEquals("320\n240", probe(out, "stream=width,height"));
        // No blue at 0.1 s where the box was means the kept second is the later one, without the
        // box.
        assertEquals(0, pixels(out, 0.1, 10, 10, 8, 8, BLUE));
    }

    @Test
    public void joinSwapsThenJoinsInOrder() throws Exception {
        // The old modified time fixes the picker's order: a.mp4 at position 0, b.mp4 at 1, which
        // the checks below rely on.
        clip("b.mp4", "green").setLastModified(1000);
        clip("a.mp4", "red");
        Activity join = open(R.id.ivHomeSplit);
        View save = join.findViewById(R.id.ivVideoSplitSave);
        save.performClick();
        // With one video only, saving toasts a request to add another.
        assertEquals(string(R.string.please_add_video), latestToast());

        join.findViewById(R.id.ivSpiltV2).performClick();
        Activity again = startNext(join);
        pick(again, 1);
        // The second picker's result is handed back to the join screen by hand with receiveResult.
        shadowOf(join).receiveResult(shadowOf(join).getNextStartedActivityForResult().intent,
                shadowOf(again).getResultCode(), shadowOf(again).getResultIntent());
        join.findViewById(R.id.ivSpiltExchange).performClick();
        save.performClick();
        File out = saved(join);
        // Two 2 s clips join to about 4 s. The 40x40 centre, 1600 pixels, is all green at 1.5 s
        // and all red at 3.5 s, so after the swap b.mp4 plays first.
        assertEquals(4.0, Double.parseDouble(probe(out, "format=duration")), 0.15);
        assertEquals(1600, pixels(out, 1.5, 140, 100, 40, 40, GREEN));
        assertEquals(1600, pixels(out, 3.5, 140, 100, 40, 40, RED));
    }

    @Test
    public void reverseThenNormalThenReverseAndSave() throws Exception {
        File clip = clip("a.mp4", "red");
        VideoUpendActivity upend = open(R.id.ivHomeUpend);
        View reverse = upend.findViewById(R.id.ivVideoUpendStart);
        reverse.performClick();
        // Reversing runs in the background with the button disabled until it ends; the normal
        // button restores the original path before reversing again.
        waitFor(reverse::isEnabled, 20000);
        upend.findViewById(R.id.ivVideoUpendNormal).performClick();
        assertEquals(clip.getPath(), upend.videoPath);
        reverse.performClick();
        waitFor(reverse::isEnabled, 20000);

        upend.findViewById(R.id.ivVideoUpendSave).performClick();
        File out = saved(upend);
        // Frame counts match, and the box, first second only in the source, shows only at the end:
        // none at 0.2 s, all 64 pixels of the 8x8 area blue at 1.8 s.
        assertEquals(probe(clip, "stream=nb_frames"), probe(out, "stream=nb_frames"));
        assertEquals(0, pixels(out, 0.2, 20, 20, 8, 8, BLUE));
        assertEquals(64, pixels(out, 1.8, 20, 20, 8, 8, BLUE));
    }

    /**
     * Each turn writes a new file. The method waits for videoPath to change, then requires the
     * whole 8x8 area at (x, y) blue 0.2 s in, where that turn should carry the box.
     */
    private static void turn(VideoRotateActivity rotate, int button, int x, int y) throws Exception {
        String before = rotate.videoPath;
        rotate.findViewById(button).performClick();
        waitFor(() -> !rotate.videoPath.equals(before), 20000);
        assertEquals(64, pixels(new File(rotate.videoPath), 0.2, x, y, 8, 8, BLUE));
    }

    @Test
    public void rotateTurnsTheOriginalEachTime() throws Exception {
        clip("a.mp4", "red");
        VideoRotateActivity rotate = open(R.id.ivHomeRotate);
        // From the original top-left box, button 2 puts it at the top right of a 240x320 frame,
        // button 3 at the bottom right of 320x240, and button 4 at the bottom left of 240x320.
        turn(rotate, R.id.ivVideoRotate2, 220, 30);
        assertEquals("240\n320", probe(new File(rotate.videoPath), "stream=width,height"));
        turn(rotate, R.id.ivVideoRotate3, 300, 210);
        turn(rotate, R.id.ivVideoRotate4, 20, 290);
        turn(rotate, R.id.ivVideoRotate1, 210, 290);

        File last = new File(rotate.videoPath);
        rotate.findViewById(R.id.ivVideoRotateSave).performClick();
        // Saving keeps the last turned file: the saved copy has its size.
        assertEquals(last.length(), saved(rotate).length());
    }

    @Test
    public void textIsDrawnInThePickedColour() throws Exception {
        clip("a.mp4", "green");
        Activity text = open(R.id.ivHomeText);
        prepared(text);
        View save = text.findViewById(R.id.ivVideoTextSave);
        save.performClick();
        // Saving with no text only toasts a request for input.
        assertEquals(string(R.string.please_input_text), latestToast());

        EditText input = text.findViewById(R.id.etVideoText);
        input.setText("AB");
        text.findViewById(R.id.tvVideoTextShow).performClick();
        // Showing the colour list lays out all 14 swatches; the tenth sets the input's colour to
        // #3C49DD, whose blue channel leads the others by more than 40.
        RecyclerView colours = laidOut(text, R.id.rvColorList);
        assertEquals(14, colours.getChildCount());
        colours.getChildAt(9).performClick();
        assertEquals(Color.parseColor("#3C49DD"), input.getCurrentTextColor());
        save.performClick();
        File out = saved(text);
        // More than 20 blue pixels in a 60 px band across the middle shows the text was drawn; the
        // 20x20 corner at the bottom left stays fully green, all 400 pixels.
        assertTrue(pixels(out, 1.5, 0, 90, 320, 60, BLUE) > 20);
        assertEquals(400, pixels(out, 1.5, 0, 200, 20, 20, GREEN));
    }

    @Test
    public void stickersAreDrawnOverTheVideo() throws Exception {
        clip("a.mp4", "green");
        Activity sticker = open(R.id.ivHomeSticker);
        prepared(sticker);
        View save = sticker.findViewById(R.id.ivVideoStickerSave);
        save.performClick();
        assertEquals(string(R.string.please_sel_sticker), latestToast());

        // The first sticker is placed; the empty file written next makes the first save fail.
        laidOut(sticker, R.id.rvVideoStickerList).getChildAt(0).performClick();
        // A file where the stickers' image folder goes: the image can't be written.
        File edit = new File(root(), "MyEdit");
        Files.write(edit.toPath(), new byte[0]);
        save.performClick();
        waitFor(() -> string(R.string.save_def).equals(latestToast()), 5000);
        // A failed save toasts save_def and the latest dialog must not stay showing; deleting the
        // file lets the second save succeed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        edit.delete();
        save.performClick();
        File out = saved(sticker);
        // Over 1000 of the 1600 centre pixels turn red, so the sticker covers the middle while the
        // corner stays green.
        assertTrue(pixels(out, 1.5, 140, 100, 40, 40, RED) > 1000);
        assertEquals(400, pixels(out, 1.5, 0, 200, 20, 20, GREEN));
    }
}
