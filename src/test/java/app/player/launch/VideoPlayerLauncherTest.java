/*
 * Checks VideoPlayerLauncher.start: from a host screen it starts VideoPlayerActivity for a result,
 * carrying the given request code. The started player shows the file in a VideoView, its content
 * shows the text 返回, and tapping the frame's second child finishes it.
 */
package app.player.launch;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.valtaza.video.player.VideoPlayerActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import flc.ast.AppTestBase;
import flc.ast.activity.WelcomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class VideoPlayerLauncherTest extends AppTestBase {

    @Test
    public void startOpensThePlayerOnTheFileForAResult() {
        WelcomeActivity host = start(WelcomeActivity.class);
        VideoPlayerLauncher.start(host, "/data/clip.mp4", null, 7);
        ShadowActivity.IntentForResult sent = shadowOf(host).peekNextStartedActivityForResult();
        assertEquals(7, sent.requestCode);
        assertEquals(VideoPlayerActivity.class.getName(), sent.intent.getComponent().getClassName());

        // The player is built from the very intent the host sent, so the path reaches the
        // VideoView only through that intent.
        Activity player = startNext(host);
        ViewGroup root = player.findViewById(android.R.id.content);
        // The content root's first child is the player's frame: child 0 is the VideoView and child
        // 1 is the view tapped to close.
        ViewGroup frame = (ViewGroup) root.getChildAt(0);
        assertEquals("/data/clip.mp4", shadowOf((VideoView) frame.getChildAt(0)).getVideoPath());
        assertTrue(texts(root).contains("返回"));
        frame.getChildAt(1).performClick();
        assertTrue(player.isFinishing());
    }
}
