/*
 * Runs each tool from the home screen's tools tab on 1 s, 1280x720 clips made with ffmpeg in the
 * public Movies folder. The outputs are checked with ffprobe through probe and seconds, and by
 * listing root()/MyVideo or root()/MyMusic. scanned checks the media-scanner broadcast. tone440
 * measures whether a track's own tone survives. deleteOnce checks that a success screen's delete
 * button removes a file once and then only reports it gone.
 */
package flc.ast;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.valtaza.video.player.VideoPlayerActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import dshark.motion.editor.R;
import flc.ast.activity.AddMusicActivity;
import flc.ast.activity.CompressMoreActivity;
import flc.ast.activity.CompressOneActivity;
import flc.ast.activity.VideoMusicActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The jobs of the home screen's tools tab, each run as a user would on clips made with ffmpeg.
 */
public class ToolsTest extends AppTestBase {


    /** Home → tools tab → the entry; returns the screen the entry opens. */
    private static Activity tool(int entry) {
        Activity home = start(HomeActivity.class);
        home.findViewById(R.id.tvHomeTools).performClick();
        home.findViewById(entry).performClick();
        // Returns the activity that the entry's click launched.
        return startNext(home);
    }

    /** Picks the newest video in the single-video picker and returns the screen it opens. */
    private static Activity pickFirst(Activity sel) {
        // The picker loads videos asynchronously, so it waits for at least one item before laying
        // the grid out.
        waitFor(() -> ((RecyclerView) sel.findViewById(R.id.rvSelVideoList)).getAdapter().getItemCount() > 0, 5000);
        laidOut(sel, R.id.rvSelVideoList).getChildAt(0).performClick();
        return startNext(sel);
    }

    private static File movie(String name) throws Exception {
        // 1280x720 is large enough that the lower presets visibly shrink the frame, as in 640x360
        // for the 400 kbps preset.
        return clip(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), name), 1, "1280x720");
    }

    private static void waitVisible(Activity activity, int id) {
        // Results appear off the main thread, so this polls for up to 30 s.
        waitFor(() -> activity.findViewById(id).getVisibility() == View.VISIBLE, 30000);
    }

    private static File[] saved(String folder) {
        File[] files = new File(root(), folder).listFiles();
        // listFiles returns null when the folder does not exist, and the empty array lets counts
        // read 0.
        return files == null ? new File[0] : files;
    }

    private static double seconds(File file) throws Exception {
        return Double.parseDouble(probe(file, "format=duration"));
    }

    /** The mean volume (dB) of the file's sound near 440 Hz, the test clips' own tone. */
    private static double tone440(File file) throws Exception {
        // A 20 Hz-wide bandpass around 440 Hz feeds volumedetect, and the output is discarded.
        // Stderr is merged so the report can be read from the one stream.
        Process p = new ProcessBuilder("ffmpeg", "-i", file.getPath(), "-af",
                "bandpass=f=440:width_type=h:w=20,volumedetect", "-f", "null", "-").redirectErrorStream(true).start();
        // Reading everything before waitFor keeps the process from blocking on a full output pipe.
        String log = new String(p.getInputStream().readAllBytes());
        p.waitFor();
        Matcher m = Pattern.compile("mean_volume: (-?[\\d.]+) dB").matcher(log);
        // When no mean_volume line is found, the whole ffmpeg log becomes the failure message.
        assertTrue(log, m.find());
        return Double.parseDouble(m.group(1));
    }

    /** Whether the media scanner was told of the file. */
    private static boolean scanned(File file) {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(intent -> ("file://" + file.getAbsolutePath()).equals(intent.getDataString()));
    }

    /** Deletes once with the success toast; a second tap only says it is gone. */
    private static void deleteOnce(Activity suc, int del, File gone) {
        suc.findViewById(del).performClick();
        waitFor(() -> string(R.string.delete_suc).equals(latestToast()), 5000);
        assertFalse(gone.exists());
        suc.findViewById(del).performClick();
        assertEquals(string(R.string.video_delete), latestToast());
    }

    @Test
    public void compressOneWithPresetsAndSaveInChosenFormat() throws Exception {
        movie("a.mp4");
        CompressOneActivity one = (CompressOneActivity) pickFirst(tool(R.id.ivCompressOne));
        // The source length shows as "00:01" for the 1 s clip.
        assertEquals("00:01", ((TextView) one.findViewById(R.id.tvComOneLeftLength)).getText().toString());
        one.findViewById(R.id.ivComOneSave).performClick();
        // Saving before any preset is picked only prompts.
        assertEquals(string(R.string.please_sel_com_value), latestToast());

        TextView fbl = one.findViewById(R.id.tvComOneRightFbl);
        one.findViewById(R.id.ivComOneFbl4).performClick();
        waitVisible(one, R.id.tvComOneRightFbl);
        // The 400 kbps preset shrinks 1280x720 to 640x360.
        assertEquals("400kbps", fbl.getText().toString());
        assertEquals("640\n360", probe(new File(one.rightPath), "stream=width,height"));
        one.findViewById(R.id.ivComOneFbl1).performClick();
        // The visibility wait would already pass here, so this waits for the label to change to
        // the 3000 kbps preset, which keeps 1280x720.
        waitFor(() -> fbl.getText().toString().equals("3000kbps"), 30000);
        File result = new File(one.rightPath);
        assertEquals("1280\n720", probe(result, "stream=width,height"));
        // The size label matches FileUtils' formatting of the new result file.
        assertEquals(FileUtils.getSize(result), ((TextView) one.findViewById(R.id.tvComOneRightSize)).getText().toString());
        one.findViewById(R.id.ivComOneLeftPlay).performClick();
        assertEquals(one.videoPath, shadowOf(one).getNextStartedActivity().getStringExtra(VideoPlayerActivity.EXTRA_PATH));
        one.findViewById(R.id.ivComOneRightPlay).performClick();
        assertEquals(result.getPath(), shadowOf(one).getNextStartedActivity().getStringExtra(VideoPlayerActivity.EXTRA_PATH));

        // This format button is expected to make the saved file a .mov.
        one.findViewById(R.id.ivComOneF3).performClick();
        one.findViewById(R.id.ivComOneSave).performClick();
        Activity suc = startNext(one);
        waitVisible(suc, R.id.ivCompressSucCom);
        // Waits until the single saved file exists and the media scanner was told of it.
        waitFor(() -> saved("MyVideo").length == 1 && scanned(saved("MyVideo")[0]), 5000);
        File[] out = saved("MyVideo");
        assertTrue(out[0].getName().endsWith(".mov"));
        assertEquals("1280\n720", probe(out[0], "stream=width,height"));
        // Deletes the compressed result behind rightPath, not the copy saved in MyVideo.
        deleteOnce(suc, R.id.ivCompressSucDel, result);
    }

    @Test
    public void compressSeveralEachFromItsSource() throws Exception {
        // Granted up front for the batch flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        movie("a.mp4");
        movie("b.mov");
        Activity sel = tool(R.id.ivCompressMore);
        waitFor(() -> ((RecyclerView) sel.findViewById(R.id.rvSelVideoList)).getAdapter().getItemCount() == 2, 5000);
        RecyclerView grid = laidOut(sel, R.id.rvSelVideoList);
        grid.getChildAt(0).performClick();
        sel.findViewById(R.id.tvSelVideoSelNum).performClick();
        // A single selection is refused with the 2 to 9 toast.
        assertEquals(string(R.string.please_sel_2_9_pic), latestToast());
        grid.getChildAt(1).performClick();
        sel.findViewById(R.id.tvSelVideoSelNum).performClick();

        CompressMoreActivity more = (CompressMoreActivity) startNext(sel);
        // Each keeps its own format.
        more.findViewById(R.id.ivComMoreF1).performClick();
        more.findViewById(R.id.ivComMoreFbl4).performClick();
        waitFor(() -> more.findViewById(R.id.ivComMoreFbl4).isEnabled(), 30000);
        // Each list item keeps its own compressed file in getRightPath.
        assertEquals("640\n360", probe(new File(more.listCom.get(0).getRightPath()), "stream=width,height"));
        // 540P after 360P comes from the source: a compressor never enlarges the 360P result.
        View fbl3 = more.findViewById(R.id.ivComMoreFbl3);
        fbl3.performClick();
        // The preset stays disabled until every item is compressed again.
        assertFalse(fbl3.isEnabled());
        waitFor(fbl3::isEnabled, 30000);
        RecyclerView list = laidOut(more, R.id.rvComMoreList);
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            File right = new File(more.listCom.get(i).getRightPath());
            assertTrue(right.getName().endsWith(more.listCom.get(i).getFormat()));
            assertEquals("960\n540", probe(right, "stream=width,height"));
            // Each row shows its file's size, the 900 kbps label of the 540P preset, and the
            // source length.
            assertTrue(texts(list.getChildAt(i)).containsAll(Arrays.asList(FileUtils.getSize(right), "900kbps", "00:01")));
        }
        more.findViewById(R.id.ivComMoreSave).performClick();
        Activity suc = startNext(more);
        waitVisible(suc, R.id.ivCompressSucCom);
        File[] out = saved("MyVideo");
        assertEquals(2, out.length);
        // The two saved files keep the formats of their sources, mp4 and mov.
        assertEquals(Set.of("mp4", "mov"), Arrays.stream(out).map(FileUtils::getFileExtension).collect(Collectors.toSet()));
        for (File file : out) {
            assertEquals("960\n540", probe(file, "stream=width,height"));
            assertTrue(scanned(file));
        }
        // Deletes the second item's compressed file.
        deleteOnce(suc, R.id.ivCompressSucDel, new File(more.listCom.get(1).getRightPath()));
    }

    @Test
    public void convertWithProgressToTheChosenFormat() throws Exception {
        File src = movie("a.mp4");
        Activity format = pickFirst(tool(R.id.ivVideoFormat));
        format.findViewById(R.id.ivVideoFormatStart).performClick();
        // Starting before a format is chosen only prompts.
        assertEquals(string(R.string.please_sel_format), latestToast());
        format.findViewById(R.id.ivVideoFormatMp4).performClick();
        format.findViewById(R.id.ivVideoFormatStart).performClick();

        Activity suc = startNext(format);
        waitVisible(suc, R.id.ivFormatSucCom);
        assertEquals("100%", ((TextView) suc.findViewById(R.id.tvFormatSucPro)).getText().toString());
        File[] out = saved("MyVideo");
        assertEquals(1, out.length);
        // The saved file is expected to carry .mkv and be Matroska, with the 1 s length kept to
        // within 0.1 s.
        assertTrue(out[0].getName().endsWith(".mkv"));
        assertEquals("matroska,webm", probe(out[0], "format=format_name"));
        assertEquals(1.0, seconds(out[0]), 0.1);
        // On this screen delete removes the source clip.
        deleteOnce(suc, R.id.ivFormatSucDel, src);
    }

    @Test
    public void extractTheSoundTrackToMyMusic() throws Exception {
        movie("a.mp4");
        Activity extract = pickFirst(tool(R.id.ivMusicExtract));
        extract.findViewById(R.id.ivMusicExtractStart).performClick();
        Activity suc = startNext(extract);
        waitVisible(suc, R.id.ivExtractSucCom);
        File[] out = saved("MyMusic");
        assertEquals(1, out.length);
        assertTrue(out[0].getName().endsWith(".mp3"));
        assertEquals("audio", probe(out[0], "stream=codec_type"));
        // The extracted audio keeps the clip's 1 s length to within 0.15 s.
        assertEquals(1.0, seconds(out[0]), 0.15);
    }

    /** Taps a view of the second track's row, laid out afresh as the screen would be. */
    private static void tap(Activity add, int id) {
        // The list is laid out again for each tap, because rows may rebind after a click.
        laidOut(add, R.id.rvAddMusicList).getChildAt(1).findViewById(id).performClick();
    }

    @Test
    public void addABundledTrackClearingTheVideosSound() throws Exception {
        // Each bundled track is copied to a file so ffprobe can measure it. That length is then
        // registered for the android.resource URI the app plays, so the shadow player reports a
        // length such as "00:04".
        int[] raws = {R.raw.m1, R.raw.m2, R.raw.m3, R.raw.m4, R.raw.m5, R.raw.m6, R.raw.m7, R.raw.m8};
        for (int raw : raws) {
            File tone = new File(root(), raw + ".mp3");
            try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(raw);
                 FileOutputStream outStream = new FileOutputStream(tone)) {
                in.transferTo(outStream);
            }
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://dshark.motion.editor/" + raw),
                    new ShadowMediaPlayer.MediaInfo((int) (seconds(tone) * 1000), 0));
        }
        File src = movie("a.mp4");
        VideoMusicActivity music = (VideoMusicActivity) pickFirst(tool(R.id.ivMusicDelete));
        music.findViewById(R.id.ivVideoMusicAdd).performClick();
        // The request is captured before startNext takes the started intent, so the result can be
        // delivered for it later.
        Intent request = shadowOf(music).peekNextStartedActivityForResult().intent;
        AddMusicActivity add = (AddMusicActivity) startNext(music);
        RecyclerView tracks = laidOut(add, R.id.rvAddMusicList);
        assertEquals(8, tracks.getChildCount());
        assertEquals(Arrays.asList("欢快明亮", "00:04"), texts(tracks.getChildAt(1)));

        tap(add, R.id.ivSelMusicItemUse);
        // Use on a track that is not playing leaves the screen open.
        assertFalse("a track not playing is not used", add.isFinishing());
        tap(add, R.id.llSelMusicItemPlay);
        // The first play tap starts the track looping.
        assertTrue(add.mPlayer.isPlaying() && add.mPlayer.isLooping());
        tap(add, R.id.llSelMusicItemPlay);
        // A second tap on the same row stops it.
        assertFalse(add.isOpenMusic);
        tap(add, R.id.llSelMusicItemPlay);
        tap(add, R.id.ivSelMusicItemUse);
        assertTrue(add.isFinishing());
        // The chosen track's path is left in a static field; its file lasts about 4 s.
        assertEquals(4.0, seconds(new File(VideoMusicActivity.musicPath)), 0.1);
        // The result is delivered by hand from the add screen's result intent.
        shadowOf(music).receiveResult(request, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        assertEquals(Arrays.asList("欢快明亮", "00:04"), texts(music.findViewById(R.id.llVideoMusicSel)));

        // Clearing removes the clip's own sound before music is added.
        music.findViewById(R.id.ivVideoMusicClear).performClick();
        music.findViewById(R.id.ivVideoMusicStart).performClick();
        Activity suc = startNext(music);
        waitVisible(suc, R.id.ivAddMusicSucCom);
        File[] out = saved("MyVideo");
        assertEquals(1, out.length);
        assertEquals("video\naudio", probe(out[0], "stream=codec_type"));
        assertEquals(1.0, seconds(out[0]), 0.15);
        // Energy near 440 Hz in the output is required to be more than 20 dB below the source's.
        assertTrue("the clip's own tone is cleared", tone440(out[0]) < tone440(src) - 20);
        // Here delete removes the source clip.
        deleteOnce(suc, R.id.ivAddMusicSucDel, src);

        // A fresh visit on the saved output picks no music before starting.
        VideoMusicActivity again = (VideoMusicActivity) start(VideoMusicActivity.class, new Intent().putExtra("VideoPath", out[0].getPath()));
        again.findViewById(R.id.ivVideoMusicStart).performClick();
        // Without a picked track, the started intent has no MusicPath extra.
        assertNull("no music is picked on this visit", shadowOf(again).getNextStartedActivity().getStringExtra("MusicPath"));
    }
}
