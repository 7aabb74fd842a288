/*
 * Checks the profile screen of a logged-in player against a StandInServer. Each test confirms that
 * edits the screen refuses are rejected with a dialog or toast, and that accepted edits reach both
 * the server's account record and the "saveUser" preferences. Setup logs in as erin01 and opens
 * MyInfoActivity from the lobby's edit button. Each test then works on that single screen
 * instance. A login or password change must also restart the app through WelcomeActivity and log
 * back in to BigHallActivity with the new values.
 */
package com.pelbero.taxaspoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.BellaRel.download.PicUtil;
import com.DorsaTra.util.MD5Tool;
import com.DorsaTra.util.PhotoHelper;

import device.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The profile screen, opened from the lobby: photo, nick, login name and password through 20 -> 124. */
@RunWith(RobolectricTestRunner.class)
public class MyInfoActivityTest {
    private StandInServer server;
    private Device device;
    /**
     * The server-side record for erin01; the tests read its fields after each change to see what
     * the server stored.
     */
    private StandInServer.Account erin;
    private MyInfoActivity info;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        erin = server.addAccount("erin01", "secret1", "Erin");
        // frank1 exists only so that the login-name test has a taken name to collide with.
        server.addAccount("frank1", "secret1", "Frank");
        device = TestDevice.behindCheck();
        TestDevice.enterLobby(device, "erin01", "secret1");
        device.top().findViewById(R.id.edit).performClick();
        // Runs the device briefly so the activity started by the click is on top before it is
        // read.
        device.run(50);
        info = device.top(MyInfoActivity.class);
    }

    @After
    public void stop() throws Exception {
        try {
            // The finally block stops the server even if closing the screens throws. This keeps a
            // failed test from leaving the server running for the next one.
            RegisterActivityTest.closeAll(device);
        } finally {
            server.stop();
        }
        // Photos are named after the login, so erin02 is listed as well, for the photo left under
        // the renamed account.
        RegisterActivityTest.deletePhotos(device, "erin01", "erin02");
    }

    private SharedPreferences prefs() {
        // The preferences file where the app keeps the saved login ("name"), password ("passwd")
        // and nick ("Nick").
        return device.app.getSharedPreferences("saveUser", Context.MODE_PRIVATE);
    }

    private boolean toastShows(int text) throws Exception {
        String expected = device.app.getString(text);
        // Polls for up to 15000 ms because server replies arrive asynchronously. Only the latest
        // toast is compared, so a matching toast that a later one has replaced does not count.
        return device.runUntil(() -> expected.equals(ShadowToast.getTextOfLatestToast()), 15000);
    }

    private String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Returns null before any alert dialog has appeared; otherwise it returns the message of
        // the newest dialog.
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
    }

    /**
     * Each profile field has its own save button, so a change is the text plus that field's
     * button.
     */
    private void edit(int field, String text, int button) {
        ((EditText) info.findViewById(field)).setText(text);
        info.findViewById(button).performClick();
    }

    @Test
    public void showsThePlayerAndChangesThePhoto() throws Exception {
        // On this screen reg_name shows the player id, reg_email holds the nick and reg_password
        // holds the login name.
        assertEquals(String.valueOf(erin.playerId), ((TextView) info.findViewById(R.id.reg_name)).getText().toString());
        assertEquals("Erin", ((TextView) info.findViewById(R.id.reg_email)).getText().toString());

        info.findViewById(R.id.gaiphoto).performClick();
        // Pressing the change button before any photo is picked only toasts noxiu1.
        assertTrue(toastShows(R.string.noxiu1));

        // Picker item 1 is answered with a content URI, as a gallery would answer, and the crop
        // returns a 120x120 green square.
        RegisterActivityTest.pickPhoto(info, R.id.photoselect, 1,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")), RegisterActivityTest.square(Color.GREEN));
        info.findViewById(R.id.gaiphoto).performClick();
        assertTrue(toastShows(R.string.xiuok));
        // The server records the photo as the MD5 of the login plus ".jpg". Reading the file back
        // at 120 pixels wide shows the cropped square was kept at full size.
        assertEquals(MD5Tool.MD5_32("erin01") + ".jpg", erin.photo);
        assertEquals(120, PicUtil.getbitmap(PhotoHelper.setPhotoUrl(device.app, "erin01")).getWidth());
    }

    @Test
    public void changesTheNick() throws Exception {
        info.findViewById(R.id.gainick).performClick();
        assertTrue(toastShows(R.string.noxiu2));
        edit(R.id.reg_email, "Eri", R.id.gainick);
        // "Eri" is refused with the nickmax message shown in an alert dialog.
        assertEquals(info.getString(R.string.nickmax), dialogMessage());

        edit(R.id.reg_email, "Erin the Brave", R.id.gainick);
        assertTrue(toastShows(R.string.xiuok));
        assertEquals("Erin the Brave", erin.nick);
        assertEquals("Erin the Brave", prefs().getString("Nick", ""));
    }

    @Test
    public void changesTheLoginNameUnlessItIsTaken() throws Exception {
        edit(R.id.reg_password, "erin", R.id.gainame);
        // "erin" is refused by the screen itself. "frank1" passes that check but is refused by the
        // server, so its dialog arrives later and the field falls back to "erin01".
        assertEquals(info.getString(R.string.namemax), dialogMessage());
        edit(R.id.reg_password, "frank1", R.id.gainame);
        String taken = info.getString(R.string.alreadyexit);
        assertTrue(device.runUntil(() -> taken.equals(dialogMessage()), 15000));
        assertEquals("erin01", ((TextView) info.findViewById(R.id.reg_password)).getText().toString());

        edit(R.id.reg_password, "erin02", R.id.gainame);
        assertTrue(toastShows(R.string.xiuokrelogin));
        assertEquals("erin02", erin.account);
        assertEquals("erin02", prefs().getString("name", ""));
        // the app starts over and logs in under the new name
        assertTrue(device.runUntil(() -> device.top() instanceof WelcomeActivity, 15000));
        assertTrue(device.runUntil(() -> device.top() instanceof BigHallActivity, 60000));
    }

    @Test
    public void changesThePassword() throws Exception {
        info.findViewById(R.id.changepwd).performClick();
        // The password form is a plain Dialog, but its error messages come in alert dialogs that
        // dialogMessage reads.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Each row holds the old password, the new one, its repeat and the name of the expected
        // string resource. Together they cover empty fields, a short new password, a wrong old
        // password and a mismatch.
        String[][] cases = {
                {"secret1", "", "", "mustinput"},
                {"secret1", "new1", "new1", "pwdmax"},
                {"wrong11", "newpass", "newpass", "oldwrong"},
                {"secret1", "newpass", "newpas2", "notmatch"},
        };
        for (String[] c : cases) {
            ((EditText) dialog.findViewById(R.id.oldpawd)).setText(c[0]);
            ((EditText) dialog.findViewById(R.id.newpwd)).setText(c[1]);
            ((EditText) dialog.findViewById(R.id.newpwd2)).setText(c[2]);
            dialog.findViewById(R.id.changepwd).performClick();
            // The resource name doubles as the assertion message, so a failure shows which case
            // broke.
            assertEquals(c[3], info.getString(info.getResources().getIdentifier(c[3], "string", info.getPackageName())), dialogMessage());
        }
        // None of the refused forms changed the stored password.
        assertEquals("secret1", erin.password);

        ((EditText) dialog.findViewById(R.id.oldpawd)).setText("secret1");
        ((EditText) dialog.findViewById(R.id.newpwd)).setText("newpass");
        ((EditText) dialog.findViewById(R.id.newpwd2)).setText("newpass");
        dialog.findViewById(R.id.changepwd).performClick();
        assertTrue(toastShows(R.string.xiuokrelogin));
        assertEquals("newpass", erin.password);
        assertEquals("newpass", prefs().getString("passwd", ""));
        // The restart logs in with the new password; the lobby gets up to 60 seconds.
        assertTrue(device.runUntil(() -> device.top() instanceof WelcomeActivity, 15000));
        assertTrue(device.runUntil(() -> device.top() instanceof BigHallActivity, 60000));
    }
}
