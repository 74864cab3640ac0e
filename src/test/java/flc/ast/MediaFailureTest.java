/*
 * Starts each job screen directly with a "VideoPath" extra pointing at input the job cannot use.
 * It waits up to 20 s for that screen's failure toast, then checks the output folder under root()
 * is absent or empty. The second test feeds a text file to single and batch compression. It checks
 * that a failed preset does not count as chosen and that the batch preset button comes back
 * enabled.
 */
package flc.ast;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import dshark.motion.editor.R;
import flc.ast.activity.CompressMoreActivity;
import flc.ast.activity.CompressOneActivity;
import flc.ast.activity.ExtractSucActivity;
import flc.ast.activity.FormatSucActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A media run that fails ends in its screen's failure toast, and nothing is saved. */
public class MediaFailureTest extends AppTestBase {

    @Test
    public void failedRunsShowTheirToast() throws Exception {
        // testsrc makes a video stream only, so there is no sound for extraction to take out.
        File silent = ffmpeg("-f", "lavfi", "-i", "testsrc=size=320x240:duration=1", "-pix_fmt", "yuv420p",
                new File(root(), "in/silent.mp4").getPath());
        Activity extract = start(ExtractSucActivity.class, new Intent().putExtra("VideoPath", silent.getPath()));
        waitFor(() -> string(R.string.extract_def).equals(latestToast()), 20000);
        // The extraction screen closes itself after the failure.
        assertTrue(extract.isFinishing());
        // Either the folder was never made or it holds no files.
        assertTrue(!new File(root(), "MyMusic").exists() || new File(root(), "MyMusic").list().length == 0);

        File broken = new File(root(), "in/broken.mp4");
        Files.write(broken.toPath(), "not a video".getBytes());
        // A static format choice is set before the screen starts; 2 picks one of its output
        // formats.
        FormatSucActivity.format = 2;
        start(FormatSucActivity.class, new Intent().putExtra("VideoPath", broken.getPath()));
        waitFor(() -> string(R.string.conv_def).equals(latestToast()), 20000);
        assertTrue(!new File(root(), "MyVideo").exists() || new File(root(), "MyVideo").list().length == 0);
    }

    /** After a failed compression every preset can be picked again, and Save asks for one. */
    @Test
    public void failedCompressionsCanBeRetried() throws Exception {
        File broken = new File(root(), "in/broken.mp4");
        // The second test cannot rely on the first to have made the in folder, since it writes
        // there without ffmpeg.
        broken.getParentFile().mkdirs();
        Files.write(broken.toPath(), "not a video".getBytes());
        Activity one = start(CompressOneActivity.class, new Intent().putExtra("VideoPath", broken.getPath()));
        // Tapping a preset starts compressing at once.
        one.findViewById(R.id.ivComOneFbl4).performClick();
        waitFor(() -> string(R.string.set_value_def).equals(latestToast()), 20000);
        // After the failure no preset counts as chosen, so Save prompts for one.
        one.findViewById(R.id.ivComOneSave).performClick();
        assertEquals(string(R.string.please_sel_com_value), latestToast());

        // A mutable list holding the same broken path twice, placed in the static field the batch
        // screen reads.
        CompressMoreActivity.listPath = new ArrayList<>(List.of(broken.getPath(), broken.getPath()));
        Activity more = start(CompressMoreActivity.class);
        View fbl4 = more.findViewById(R.id.ivComMoreFbl4);
        fbl4.performClick();
        // The preset stays disabled while the batch runs and is enabled again once it fails.
        assertFalse(fbl4.isEnabled());
        waitFor(fbl4::isEnabled, 20000);
        more.findViewById(R.id.ivComMoreSave).performClick();
        assertEquals(string(R.string.please_sel_com_value), latestToast());
    }
}
