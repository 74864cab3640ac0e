/*
 * Drives the privacy-album password flow from the files tab through three dialogs: setting a
 * password with a security question, typing it in, and resetting it through the forgot link. Every
 * step types into the newest dialog through submit and checks the toast that comes back. The steps
 * must run in this order. The set dialog is expected only while no password exists, and the
 * question picked with the switch is expected to reappear in the forgot dialog. The reset has to
 * succeed before the new password can open the album.
 */
package flc.ast;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import dshark.motion.editor.R;
import flc.ast.activity.PrivacyAlbumActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FileFragmentTest extends AppTestBase {

    /**
     * Assigned by the test before openPrivacy is first called, since openPrivacy clicks on this
     * screen.
     */
    private Activity home;

    /** Types the texts into the latest dialog's fields, clicks its button and returns the toast. */
    private String submit(int button, int[] fields, String... values) {
        // Always the newest dialog, so once the forgot link opens a second dialog, later submits
        // go to that one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fields and values pair by index, so values needs at least as many entries as fields; an
        // empty string clears a field.
        for (int i = 0; i < fields.length; i++) {
            ((EditText) dialog.findViewById(fields[i])).setText(values[i]);
        }
        dialog.findViewById(button).performClick();
        return latestToast();
    }

    private void openPrivacy() {
        home.findViewById(R.id.ivFilePrivacyAlbum).performClick();
    }

    @Test
    public void passwordIsSetThenOpensPrivacyAlbumAndForgotResetsIt() {
        home = start(HomeActivity.class);
        // Shows the files tab, whose privacy-album icon openPrivacy clicks.
        home.findViewById(R.id.tvHomeFiles).performClick();
        openPrivacy();
        int[] set = {R.id.etDialogSetPassword, R.id.etDialogSetAgain, R.id.etDialogSetAnswer};
        Dialog setDialog = ShadowDialog.getLatestDialog();
        // Kept so that the switch's effect on this same view can be read afterwards.
        TextView problem = setDialog.findViewById(R.id.tvDialogSetProblem);
        assertEquals("你的名字是？", problem.getText().toString());
        // The switch moves to the other question. The forgot dialog later shows this question
        // again, which proves the choice was stored.
        setDialog.findViewById(R.id.ivDialogSetSwitch).performClick();
        assertEquals("你的生日是？", problem.getText().toString());

        // The failing cases each break one rule: 5 digits is too short, a 3-character
        // confirmation, a mismatch, an empty answer. Only the fifth call passes, with answer
        // "0101".
        assertEquals(string(R.string.please_input_6_password), submit(R.id.ivDialogSetComp, set, "12345", "12345", "a"));
        assertEquals(string(R.string.please_right_password_again), submit(R.id.ivDialogSetComp, set, "123456", "123", "a"));
        assertEquals(string(R.string.two_password_no_equest), submit(R.id.ivDialogSetComp, set, "123456", "654321", "a"));
        assertEquals(string(R.string.please_input_password_answer), submit(R.id.ivDialogSetComp, set, "123456", "123456", ""));
        assertEquals(string(R.string.set_password_suc), submit(R.id.ivDialogSetComp, set, "123456", "123456", "0101"));
        // A successful set closes the dialog.
        assertFalse(setDialog.isShowing());

        // With a password stored, the same icon is expected to open the input dialog instead of
        // the set dialog.
        openPrivacy();
        int[] input = {R.id.etDialogInputPassword};
        assertEquals(string(R.string.please_input_password), submit(R.id.ivDialogInputComp, input, ""));
        // "000000" differs from the stored "123456", so it gets the wrong-password toast.
        assertEquals(string(R.string.password_def), submit(R.id.ivDialogInputComp, input, "000000"));

        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogInputForget).performClick();
        Dialog forget = ShadowDialog.getLatestDialog();
        assertEquals("你的生日是？", ((TextView) forget.findViewById(R.id.tvDialogForgetProblem)).getText().toString());
        int[] reset = {R.id.etDialogForgetAnswer, R.id.etDialogForgetPassword, R.id.etDialogForgetAgain};
        // The order of checks shows their precedence. The answer is checked first, then the
        // length, then an empty confirmation, then a mismatch. The wrong answer "0202" fails last,
        // and "0101" with "abcdef" updates the password.
        assertEquals(string(R.string.please_input_password_answer), submit(R.id.ivDialogForgetComp, reset, "", "abcdef", "abcdef"));
        assertEquals(string(R.string.please_input_6_password), submit(R.id.ivDialogForgetComp, reset, "0101", "abc", "abc"));
        assertEquals(string(R.string.please_right_password_again), submit(R.id.ivDialogForgetComp, reset, "0101", "abcdef", ""));
        assertEquals(string(R.string.two_password_no_equest), submit(R.id.ivDialogForgetComp, reset, "0101", "abcdef", "abcdeg"));
        assertEquals(string(R.string.answer_def), submit(R.id.ivDialogForgetComp, reset, "0202", "abcdef", "abcdef"));
        assertEquals(string(R.string.update_password_suc), submit(R.id.ivDialogForgetComp, reset, "0101", "abcdef", "abcdef"));

        openPrivacy();
        // Only the reset password "abcdef" is used now; it must open the album activity.
        submit(R.id.ivDialogInputComp, input, "abcdef");
        assertTrue(startNext(home) instanceof PrivacyAlbumActivity);
    }
}
