/*
 * Robolectric tests for the launcher entry and its back handling. The first test checks that the
 * launch intent resolves to WelcomeActivity, that its start button is shown, and that clicking it
 * opens HomeActivity, whose views show the three tab labels. The second test presses back three
 * times. It backdates firstPressedTime to place a press at the edge of the two-second window. It
 * also installs a SecurityManager whose checkExit throws, so the exit call arrives as an exception
 * instead of ending the test JVM.
 */
package flc.ast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.robolectric.Robolectric;

import dshark.motion.editor.R;
import flc.ast.activity.WelcomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class WelcomeActivityTest extends AppTestBase {

    @Test
    public void launchShowsWelcomeAndStartOpensHomeWithTabs() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(WelcomeActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the start view is inflated before it is looked
        // up.
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();
        View start = welcome.findViewById(R.id.ivWelComeStart);
        assertEquals(View.VISIBLE, start.getVisibility());

        start.performClick();
        Activity home = startNext(welcome);
        assertTrue(home instanceof HomeActivity);
        assertTrue(texts(home.getWindow().getDecorView()).containsAll(java.util.List.of(
                string(R.string.home_tab_edit), string(R.string.home_tab_tools), string(R.string.home_tab_files))));
    }

    @Test
    public void backOncePromptsAndTwiceWithinTwoSecondsExits() {
        WelcomeActivity welcome = start(WelcomeActivity.class);
        welcome.onBackPressed();
        assertEquals(string(R.string.common_again_to_exit), latestToast());
        assertFalse(welcome.isFinishing());

        // Backdating by exactly 2000 ms puts this press on the window's edge; the test expects
        // only a prompt here, so the next, immediate press is the one expected to exit.
        welcome.firstPressedTime = System.currentTimeMillis() - 2000;
        welcome.onBackPressed();
        assertFalse("a press two seconds later only prompts again", welcome.isFinishing());

        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            // Allowing every other permission keeps the rest of the test, including restoring the
            // previous manager, from being refused.
            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            welcome.onBackPressed();
            throw new AssertionError("the second press did not exit");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        // The thrown exception ends onBackPressed at the exit call, so a finishing activity here
        // shows that finish() ran before that call.
        assertTrue(welcome.isFinishing());
    }
}
