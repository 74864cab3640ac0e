/*
 * Checks the my-video screen over clips in root()/MyVideo. It covers the no-data state,
 * newest-first rows with date and size, and playback handed to VideoPlayerActivity through its
 * path extra. It also covers rename with empty-name validation, save into the public DCIM folder,
 * and delete. more is static and package-visible so other tests can use the same row menu.
 */
package flc.ast;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.valtaza.video.player.VideoPlayerActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

import dshark.motion.editor.R;
import flc.ast.activity.FileVideoActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FileVideoActivityTest extends AppTestBase {

    /** Opens the row's "more" menu and clicks one of its entries. */
    static void more(RecyclerView list, int position, int entry) {
        row(list, position).findViewById(R.id.ivVideoItemMore).performClick();
        // The latest dialog is the menu that the more icon just opened.
        ShadowDialog.getLatestDialog().findViewById(entry).performClick();
    }

    @Test
    public void listsPlaysRenamesSavesAndDeletesMyVideos() throws Exception {
        // Before any clip exists, the no-data image shows and the list is gone.
        FileVideoActivity empty = start(FileVideoActivity.class);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.ivFileVideoNoData).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.rvFileVideoList).getVisibility());
        File dir = new File(root(), "MyVideo");
        // old.mp4 is backdated by 60 s, so trip.mp4 is the newer file and is expected on row 0.
        clip(new File(dir, "old.mp4"), 1).setLastModified(System.currentTimeMillis() - 60_000);
        File trip = clip(new File(dir, "trip.mp4"), 1);
        Activity home = start(HomeActivity.class);
        home.findViewById(R.id.tvHomeFiles).performClick();
        home.findViewById(R.id.ivFileMyVideo).performClick();
        Activity screen = startNext(home);
        RecyclerView list = screen.findViewById(R.id.rvFileVideoList);
        // Row texts are the name, the last-modified time in "yyyy.MM.dd · HH:mm" format, and the
        // size as FileUtils formats it.
        assertEquals(List.of("trip.mp4", TimeUtils.millis2String(trip.lastModified(), "yyyy.MM.dd · HH:mm"),
                FileUtils.getSize(trip)), texts(row(list, 0)));
        assertEquals("old.mp4", texts(row(list, 1)).get(0));

        row(list, 0).findViewById(R.id.llVideoItemPlay).performClick();
        // Play starts the player activity with the file path in EXTRA_PATH.
        assertEquals(trip.getPath(), shadowOf(screen).getNextStartedActivity().getStringExtra(VideoPlayerActivity.EXTRA_PATH));

        more(list, 0, R.id.tvDialogMoreReName);
        Dialog rename = ShadowDialog.getLatestDialog();
        EditText name = rename.findViewById(R.id.etDialogReNameText);
        // The field is prefilled with the name without its extension; the extension is kept on
        // rename, so "holiday" becomes holiday.mp4.
        assertEquals("trip", name.getText().toString());
        // An empty name gives the prompt toast and leaves the dialog open.
        name.setText("");
        rename.findViewById(R.id.tvDialogReNameRight).performClick();
        assertEquals(string(R.string.please_input_new_name), latestToast());
        name.setText("holiday");
        rename.findViewById(R.id.tvDialogReNameRight).performClick();
        waitFor(() -> !rename.isShowing(), 5000);
        File holiday = new File(dir, "holiday.mp4");
        assertTrue(holiday.exists());
        // The renamed file keeps its place at the top of the list.
        assertEquals("holiday.mp4", texts(row(list, 0)).get(0));

        more(list, 0, R.id.tvDialogMoreSave);
        waitFor(() -> string(R.string.save_success).equals(latestToast()), 5000);
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "holiday.mp4");
        // The saved copy in DCIM has the same byte length as the renamed file.
        assertEquals(holiday.length(), saved.length());

        more(list, 0, R.id.tvDialogMoreDel);
        waitFor(() -> string(R.string.delete_suc).equals(latestToast()), 5000);
        assertFalse(holiday.exists());
        // After the delete, old.mp4 moves up to row 0.
        assertEquals("old.mp4", texts(row(list, 0)).get(0));
    }
}
