/*
 * Drives the public and private album screens end to end on media made with ffmpeg. The first test
 * puts ten PNG pictures and a one-second clip in shared storage and imports one picture and the
 * clip through the picker into MyPublic under the app root. It then previews both, moves the
 * picture to MyPrivacy, saves the clip to DCIM, moves the picture back and deletes everything. The
 * second test checks that a move whose target folder can't be created reports failure and keeps
 * the source file. Background work is awaited with waitFor throughout.
 */
package flc.ast;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.valtaza.video.player.VideoPlayerActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import dshark.motion.editor.R;
import flc.ast.activity.PreviewImgActivity;
import flc.ast.activity.PrivacyAlbumActivity;
import flc.ast.activity.PublicAlbumActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AlbumActivityTest extends AppTestBase {

    /**
     * The folder must exist, since list() gives null otherwise; sorting keeps index 0 the same
     * from run to run.
     */
    private static String[] names(String album) {
        String[] names = new File(root(), album).list();
        Arrays.sort(names);
        return names;
    }

    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    @Test
    public void importsViewsSavesMovesAndDeletes() throws Exception {
        // Granted before any screen starts, so the screens' storage permission checks pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A video is no picture: ImageUtils.isImage decodes the file's bounds, as a device does.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // One real 64x48 PNG, then nine byte copies, gives ten pictures: one more than the nine
        // the picker allows.
        File picture = ffmpeg("-f", "lavfi", "-i", "testsrc=size=64x48", "-frames:v", "1", new File(pictures, "p0.png").getPath());
        for (int i = 1; i < 10; i++) {
            Files.copy(picture.toPath(), new File(pictures, "p" + i + ".png").toPath());
        }
        // A one-second clip in Movies, which the album grid later labels 00:01.
        clip(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "v.mp4"), 1);

        Activity home = start(HomeActivity.class);
        click(home, R.id.tvHomeFiles);
        click(home, R.id.ivFilePublicAlbum);
        Activity album = startNext(home);
        // The album starts empty, so its no-data image shows.
        assertEquals(View.VISIBLE, album.findViewById(R.id.ivPublicAlbumNoData).getVisibility());
        click(album, R.id.ivPublicAlbumImport);
        Activity picker = startNext(album);
        RecyclerView pics = picker.findViewById(R.id.rvPictureList);
        // The picker lists media in the background; the looper is idled until all ten pictures are
        // in the list.
        waitFor(() -> pics.getAdapter().getItemCount() == 10, 10000);
        TextView ok = picker.findViewById(R.id.tvPicAndVideoSelNum);
        ok.performClick();
        // Confirming with nothing selected only toasts and leaves the picker open.
        assertEquals(string(R.string.please_sel_import_file), latestToast());
        for (int i = 0; i < 10; i++) {
            row(pics, i).performClick();
        }
        // Ten taps select nine pictures, and the tenth brings the nine-picture toast.
        assertEquals(string(R.string.just_sel_9_pic), latestToast());
        // Tapping rows 1 to 8 again unselects them, leaving picture 0; with the clip that makes
        // the count read 2 of 9.
        for (int i = 1; i < 9; i++) {
            row(pics, i).performClick();
        }
        click(picker, R.id.tvVideo);
        RecyclerView videos = picker.findViewById(R.id.rvVideoList);
        assertEquals(View.VISIBLE, videos.getVisibility());
        row(videos, 0).performClick();
        assertEquals("确定(2/9)", ok.getText().toString());
        ok.performClick();
        waitFor(picker::isFinishing, 10000);
        String[] imported = names("MyPublic");
        // The app names the imported files, so the clip is found by its extension instead of by
        // position.
        String mp4 = imported[0].endsWith(".mp4") ? imported[0] : imported[1];
        assertTrue(imported[0].endsWith(".png") || imported[1].endsWith(".png"));

        album = start(PublicAlbumActivity.class);
        RecyclerView grid = album.findViewById(R.id.rvPublicAlbumList);
        // The grid's row order isn't fixed either: the picture's row has no visible text, while
        // the clip's row shows its duration, 00:01.
        int png = texts(row(grid, 0)).isEmpty() ? 0 : 1;
        assertEquals(Arrays.asList("00:01"), texts(row(grid, 1 - png)));
        row(grid, png).performClick();
        Activity preview = startNext(album);
        assertTrue(preview instanceof PreviewImgActivity);
        assertEquals(ImageView.ScaleType.FIT_CENTER, ((ImageView) preview.findViewById(R.id.ivPreviewImg)).getScaleType());
        // The clip doesn't preview in place; it starts the video player with its path in the album
        // folder.
        row(grid, 1 - png).performClick();
        assertEquals(new File(root(), "MyPublic/" + mp4).getPath(),
                shadowOf(album).getNextStartedActivity().getStringExtra(VideoPlayerActivity.EXTRA_PATH));

        click(album, R.id.ivPublicAlbumEdit);
        // In edit mode with nothing selected, delete, save and move each only toast a request to
        // select.
        for (int action : new int[]{R.id.tvPublicAlbumDel, R.id.tvPublicAlbumDown, R.id.tvPublicAlbumMove}) {
            click(album, action);
            assertEquals(string(R.string.please_sel_video_pic), latestToast());
        }
        // Selecting just the picture and moving it through the dialog's album entry takes it to
        // MyPrivacy, leaving the clip alone in MyPublic.
        row(grid, png).performClick();
        click(album, R.id.tvPublicAlbumMove);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogMoveName).performClick();
        waitFor(() -> string(R.string.move_suc).equals(latestToast()), 5000);
        assertEquals(mp4, names("MyPublic")[0]);
        assertTrue(names("MyPrivacy")[0].endsWith(".png"));

        click(album, R.id.ivPublicAlbumEdit);
        // Select all, then save, copies the remaining clip into DCIM under the same name.
        click(album, R.id.tvPublicAlbumSel);
        click(album, R.id.tvPublicAlbumDown);
        waitFor(() -> string(R.string.save_success).equals(latestToast()), 5000);
        assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), mp4).exists());

        // From the private album, select all and move brings the picture back, so MyPublic holds
        // both files again.
        Activity privacy = start(PrivacyAlbumActivity.class);
        click(privacy, R.id.ivPrivacyAlbumEdit);
        click(privacy, R.id.tvPrivacyAlbumSel);
        click(privacy, R.id.tvPrivacyAlbumMove);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogMoveName).performClick();
        waitFor(() -> names("MyPrivacy").length == 0, 5000);
        assertEquals(2, names("MyPublic").length);

        // A fresh screen loads both files; deleting all empties the folder, and the no-data image
        // returns once the list refreshes.
        album = start(PublicAlbumActivity.class);
        click(album, R.id.ivPublicAlbumEdit);
        click(album, R.id.tvPublicAlbumSel);
        click(album, R.id.tvPublicAlbumDel);
        View noData = album.findViewById(R.id.ivPublicAlbumNoData);
        waitFor(() -> noData.getVisibility() == View.VISIBLE, 5000);
        assertEquals(0, names("MyPublic").length);
    }

    /** Moves each way to an album whose folder can't be made, as a file stands in its place. */
    @Test
    public void aFailedMoveKeepsTheFiles() throws Exception {
        // Index i picks the screen moved from. Its own folder gets the picture, and the other
        // album, 1 - i, is the move's target.
        Class<?>[] screens = {PublicAlbumActivity.class, PrivacyAlbumActivity.class};
        int[][] ids = {{R.id.ivPublicAlbumEdit, R.id.tvPublicAlbumSel, R.id.tvPublicAlbumMove},
                {R.id.ivPrivacyAlbumEdit, R.id.tvPrivacyAlbumSel, R.id.tvPrivacyAlbumMove}};
        String[] albums = {"MyPublic", "MyPrivacy"};
        for (int i = 0; i < 2; i++) {
            File picture = ffmpeg("-f", "lavfi", "-i", "testsrc=size=64x48", "-frames:v", "1",
                    new File(root(), albums[i] + "/p.png").getPath());
            File target = new File(root(), albums[1 - i]);
            // Any target folder is removed first, since Files.write can't replace a folder.
            FileUtils.delete(target);
            Files.write(target.toPath(), new byte[0]);
            Activity album = start(screens[i].asSubclass(Activity.class));
            for (int id : ids[i]) {
                click(album, id);
            }
            ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogMoveName).performClick();
            // Waits for the move_def toast, then requires the picture still in place.
            waitFor(() -> string(R.string.move_def).equals(latestToast()), 5000);
            assertTrue(picture.exists());
            // Removing the blocking file lets the next pass, whose source album this is, create
            // its picture there.
            target.delete();
        }
    }
}
