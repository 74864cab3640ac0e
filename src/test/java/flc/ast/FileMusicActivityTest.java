/*
 * Covers the my-music screen with real audio files made by ffmpeg in root()/MyMusic. tone pairs
 * each file with a ShadowMediaPlayer duration, so the rows, seek bar and player agree on its
 * length. The first test walks the list, the playback dialog with pause and next track, rename,
 * save to the public Music folder, and delete. The second test registers an exception for one path
 * and checks that the play button stays idle.
 */
package flc.ast;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import dshark.motion.editor.R;
import flc.ast.activity.FileMusicActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FileMusicActivityTest extends AppTestBase {

    /**
     * Writes a sine tone of the given length and registers it with the shadow player in
     * milliseconds with no preparation delay. For example, seconds 2 gives 2000 ms, which is why
     * b.wav shows "00:02" and a seek max of 2000.
     */
    private static File tone(File out, int seconds) throws Exception {
        ffmpeg("-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds, out.getPath());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(out.getPath()), new ShadowMediaPlayer.MediaInfo(seconds * 1000, 0));
        return out;
    }

    @Test
    public void listsPlaysRenamesSavesAndDeletesMyMusic() throws Exception {
        File dir = new File(root(), "MyMusic");
        File a = tone(new File(dir, "a.wav"), 1);
        tone(new File(dir, "b.wav"), 2);
        Activity home = start(HomeActivity.class);
        home.findViewById(R.id.tvHomeFiles).performClick();
        home.findViewById(R.id.ivFileMyMusic).performClick();
        Activity screen = startNext(home);
        RecyclerView list = screen.findViewById(R.id.rvFileMusicList);
        // Row order is not assumed: first is the row of a.wav and 1 - first is the row of b.wav.
        int first = texts(row(list, 0)).get(0).equals("a.wav") ? 0 : 1;
        assertEquals(List.of("a.wav", "00:01"), texts(row(list, first)));
        assertEquals(List.of("b.wav", "00:02"), texts(row(list, 1 - first)));

        row(list, first).findViewById(R.id.llMusicItemPlay).performClick();
        Dialog panel = ShadowDialog.getLatestDialog();
        TextView name = panel.findViewById(R.id.tvDialogPlayName);
        SeekBar seek = panel.findViewById(R.id.sbDialogPlay);
        ImageView start = panel.findViewById(R.id.ivDialogPlayStart);
        assertEquals("a.wav", name.getText().toString());
        // The seek bar's maximum is the track length in ms, 1000 for the 1 s tone.
        assertEquals(1000, seek.getMax());
        // The stop icon right after opening means playback starts with the dialog.
        assertEquals(R.drawable.iv_play_stop, shadowOf(start.getDrawable()).getCreatedFromResId());
        // Running queued main-thread work lets progress reach 1000, the full track.
        ShadowLooper.idleMainLooper();
        assertEquals(1000, seek.getProgress());
        // Tapping while playing pauses, and the icon turns back to the start image.
        start.performClick();
        assertEquals(R.drawable.iv_play_start, shadowOf(start.getDrawable()).getCreatedFromResId());
        start.performClick();
        ShadowLooper.idleMainLooper();
        // The 1 s track was counted a second ahead at its start; resuming adds no second at once,
        // so it still plays.
        assertEquals(1000, seek.getProgress());
        assertEquals(R.drawable.iv_play_stop, shadowOf(start.getDrawable()).getCreatedFromResId());
        // When a.wav is on row 0, b.wav is the next track to the right; otherwise it is the one to
        // the left.
        panel.findViewById(first == 0 ? R.id.ivDialogPlayRight : R.id.ivDialogPlayLeft).performClick();
        assertEquals("b.wav", name.getText().toString());
        // Switching tracks resets the maximum to b.wav's 2000 ms.
        assertEquals(2000, seek.getMax());
        panel.findViewById(R.id.ivDialogPlayCancel).performClick();
        assertFalse(panel.isShowing());

        // Rename is reached through the row's more menu, whose dialog then opens the rename
        // dialog.
        row(list, first).findViewById(R.id.ivMusicItemMore).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogMoreReName).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.etDialogReNameText)).setText("song");
        rename.findViewById(R.id.tvDialogReNameRight).performClick();
        // The renamed file is expected under the typed name with an .mp3 extension, in the same
        // folder, replacing a.wav.
        File song = new File(dir, "song.mp3");
        // Polls up to 5000 ms, because the rename finishes off the main thread.
        waitFor(() -> !rename.isShowing(), 5000);
        assertTrue(song.exists() && !a.exists());

        // The list may have reordered after the rename, so the song row is found again by its
        // name.
        int at = texts(row(list, 0)).get(0).equals("song.mp3") ? 0 : 1;
        row(list, at).findViewById(R.id.ivMusicItemMore).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogMoreSave).performClick();
        waitFor(() -> string(R.string.save_success).equals(latestToast()), 5000);
        // Save copies the file into the public Music directory under the same name.
        assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "song.mp3").exists());

        row(list, at).findViewById(R.id.ivMusicItemMore).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogMoreDel).performClick();
        waitFor(() -> string(R.string.delete_suc).equals(latestToast()), 5000);
        assertFalse(song.exists());
        // After the delete only b.wav remains, on row 0.
        assertEquals(List.of("b.wav", "00:02"), texts(row(list, 0)));
    }

    @Test
    public void aFileThePlayerCannotOpenPlaysNothing() throws Exception {
        File bad = new File(root(), "MyMusic/bad.mp3");
        bad.getParentFile().mkdirs();
        Files.write(bad.toPath(), "not a sound".getBytes());
        // The shadow player throws this IOException when given this path, so opening the track
        // fails.
        ShadowMediaPlayer.addException(DataSource.toDataSource(bad.getPath()), new IOException("unreadable"));
        // Started directly, since the home path is covered by the first test.
        Activity screen = start(FileMusicActivity.class);
        row(screen.findViewById(R.id.rvFileMusicList), 0).findViewById(R.id.llMusicItemPlay).performClick();
        ShadowLooper.idleMainLooper();
        ImageView start = ShadowDialog.getLatestDialog().findViewById(R.id.ivDialogPlayStart);
        // The start image, rather than stop, shows nothing is playing after the failure.
        assertEquals(R.drawable.iv_play_start, shadowOf(start.getDrawable()).getCreatedFromResId());
    }
}
