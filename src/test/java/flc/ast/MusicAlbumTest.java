/*
 * Tests the music-album slideshow built from photos and music. The first test goes from the home
 * entry through the photo picker to a saved video in root()/MyWorks, then repeats the save after
 * removing a source picture. Static fields carry state between screens: MusicAlbumActivity.Style,
 * MusicAlbumActivity.listPath and SaveSucActivity.videoPath. The second test destroys the screen
 * while its background music load is pending and collects any RxJava errors that would otherwise
 * crash.
 */
package flc.ast;

import android.app.Activity;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

import dshark.motion.editor.R;
import flc.ast.activity.MusicAlbumActivity;
import flc.ast.activity.SaveSucActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MusicAlbumTest extends AppTestBase {


    @Test
    public void styleEntryPicksPhotosAndSavesASlideshowWithMusic() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Three single-frame 320x240 images in the public Pictures folder are what the picker
        // lists.
        for (String colour : new String[]{"red", "green", "blue"}) {
            ffmpeg("-f", "lavfi", "-i", "color=" + colour + ":size=320x240", "-frames:v", "1",
                    new File(pictures, colour + ".png").getPath());
        }
        Activity home = start(HomeActivity.class);
        home.findViewById(R.id.ivHomeAlbum2).performClick();
        // This home entry sets style 1 before the picker opens.
        assertEquals(1, MusicAlbumActivity.Style);
        Activity picker = startNext(home);
        picker.findViewById(R.id.tvSelPictureOk).performClick();
        // Confirming with nothing selected only shows the toast.
        assertEquals(string(R.string.please_sel_pic), latestToast());
        // The picker fills its list asynchronously, so it waits for all 3 items before laying the
        // grid out.
        waitFor(() -> ((RecyclerView) picker.findViewById(R.id.rvSelPictureList)).getAdapter().getItemCount() == 3, 5000);
        RecyclerView grid = laidOut(picker, R.id.rvSelPictureList);
        for (int i = 0; i < 3; i++) {
            grid.getChildAt(i).performClick();
        }
        picker.findViewById(R.id.tvSelPictureOk).performClick();

        Activity album = startNext(picker);
        assertEquals(3, MusicAlbumActivity.listPath.size());
        // The album screen opens a dialog while it loads, and the filter list is used only after
        // it closes.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing(), 5000);
        laidOut(album, R.id.rvMusicFilterList).getChildAt(1).performClick();
        View save = album.findViewById(R.id.ivMusicAlbumSave);
        save.performClick();
        // Save stays disabled during rendering; the next assert shows it is enabled again when the
        // success screen starts.
        assertFalse(save.isEnabled());
        waitFor(() -> shadowOf(album).peekNextStartedActivity() != null, 60000);
        assertTrue(save.isEnabled());
        assertEquals(SaveSucActivity.class.getName(), shadowOf(album).getNextStartedActivity().getComponent().getClassName());
        File out = new File(SaveSucActivity.videoPath);
        assertEquals(new File(root(), "MyWorks"), out.getParentFile());
        // The output is expected to have exactly a video stream followed by an audio stream.
        assertEquals("video\naudio", probe(out, "stream=codec_type"));
        // each photo 2 s, each of the 2 transitions overlaps 0.5 s
        assertEquals(5.0, Double.parseDouble(probe(out, "format=duration")), 0.2);

        // With a source picture gone, the second render fails; Save is re-enabled and the failure
        // toast appears.
        new File(pictures, "blue.png").delete();
        save.performClick();
        waitFor(save::isEnabled, 20000);
        assertEquals(string(R.string.save_def), latestToast());
    }

    @Test
    public void leavingWhileTheMusicLoadsIsNoCrash() throws Exception {
        List<Throwable> crashes = new ArrayList<>();
        // RxJava errors with no subscriber left are collected here instead of being thrown. The
        // finally block restores the default so later tests are unaffected.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            MusicAlbumActivity.listPath = List.of(ffmpeg("-f", "lavfi", "-i", "color=red:size=320x240", "-frames:v", "1",
                    new File(root(), "in/red.png").getPath()).getPath());
            // Only created, so the destroy below happens while the load's result is still waiting
            // for the main thread.
            ActivityController<MusicAlbumActivity> album = Robolectric.buildActivity(MusicAlbumActivity.class).create();
            // The music is loaded in the background; its result waits for the main thread.
            File music = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo_movie_music");
            // Polls at most 100 times 50 ms, 5 s in all, for the cached music file. The extra 500
            // ms gives the background work time to queue its result.
            for (int i = 0; i < 100 && !music.exists(); i++) {
                Thread.sleep(50);
            }
            Thread.sleep(500);
            // Destroying first and then running the main looper delivers the result to a destroyed
            // screen; the list of errors must stay empty.
            album.destroy();
            ShadowLooper.idleMainLooper();
            assertEquals(List.of(), crashes);
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
