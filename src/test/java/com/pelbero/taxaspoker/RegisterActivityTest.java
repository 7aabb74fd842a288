/*
 * Registers from the login screen's two buttons against a StandInServer, with auto login turned
 * off so the login screen stays until a button is tapped. The tests cover a camera photo carried
 * through to the lobby, quick register by device id, each form rule's message, and a name found
 * taken either at the look-up or after it. The class also holds static helpers the other screen
 * tests use: closeAll, photoFile and deletePhotos, square, and pickPhoto. pickPhoto answers the
 * picker and then the crop, in that order, through answer().
 */
package com.pelbero.taxaspoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.EditText;
import android.widget.ImageView;

import com.DorsaTra.util.MD5Tool;
import com.DorsaTra.util.PhotoHelper;
import com.SolsaTo.AndroidIDUtil;
import com.WeldaRio.MyApplication;
import com.jalrifen.socketsystem2.client.Client;

import device.Device;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Registering from the login screen against the stand-in: 16 -> 133, photo upload, log-in again. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    private StandInServer server;
    private Device device;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        device = TestDevice.behindCheck();
        // Reports external storage as mounted for the photo code.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // With AutoLogin false, the login screen waits instead of logging in a stored account.
        device.app.getSharedPreferences("saveUser", Context.MODE_PRIVATE).edit().putBoolean("AutoLogin", false).commit();
    }

    @After
    public void stop() throws Exception {
        try {
            closeAll(device);
        } finally {
            server.stop();
        }
        deletePhotos(device, "camera", "carol1");
    }

    /**
     * Finishes the screens left open and closes the app's connection, so that neither a lobby
     * heartbeat nor a receive thread (which spins once the server is gone) outlives its test.
     */
    static void closeAll(Device device) throws Exception {
        // Every screen on the device's stack is finished, then the device runs briefly so the
        // finishes are handled.
        for (int i = 0; i < device.stack.size(); i++) {
            device.stack.get(i).get().finish();
        }
        device.run(50);
        Client client = ((MyApplication) device.app).getClient();
        if (client != null) {
            // Stopping the client ends its receive loop; the null check covers tests that never
            // connected.
            client.setIsStart(false);
        }
    }

    /** The app keeps photos in a fixed folder, which outlives the test: each test removes its own. */
    static File photoFile(Device device, String account) {
        // "camera" is not an account but the file a camera shot is saved in. Account photos are
        // named by the MD5 of the login plus ".jpg".
        return new File(new PhotoHelper(device.app).getPhotoPath() + (account.equals("camera") ? "camera.jpg" : MD5Tool.MD5_32(account) + ".jpg"));
    }

    static void deletePhotos(Device device, String... accounts) {
        for (String account : accounts) {
            photoFile(device, account).delete();
        }
    }

    static Bitmap square(int color) {
        // A 120x120 square of one colour, so later checks can recognise it by a pixel's colour or
        // by its width.
        Bitmap bitmap = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** Taps the photo, picks the picker's item and answers the pick and then the crop as the system would. */
    static Intent pickPhoto(Activity screen, int photoView, int item, Intent picked, Bitmap cropped) {
        screen.findViewById(photoView).performClick();
        // The picker's item index is also the request code of the activity it starts, as checked
        // next.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        ShadowActivity.IntentForResult pick = answer(screen, picked);
        assertEquals(item, pick.requestCode);
        // The crop is answered with the bitmap in the "data" extra.
        ShadowActivity.IntentForResult crop = answer(screen, new Intent().putExtra("data", cropped));
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        return crop.intent;
    }

    /** The camera, gallery and crop screens are other apps': the test answers for them. */
    private static ShadowActivity.IntentForResult answer(Activity screen, Intent result) {
        // The start is also recorded on the application. It is taken from there too, so a later
        // read of that queue does not return this request.
        shadowOf(screen.getApplication()).getNextStartedActivity();
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        // Delivers RESULT_OK with the answer to the screen's onActivityResult, as a finished
        // external activity would.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, result);
        return asked;
    }

    private RegisterActivity openRegister(boolean quick) throws Exception {
        device.start(LoginActivity.class.getName());
        // quick picks the quick-register button; otherwise the form's register button is used.
        device.top(LoginActivity.class).findViewById(quick ? R.id.quick_register : R.id.regist_btn).performClick();
        device.run(50);
        return device.top(RegisterActivity.class);
    }

    private void fill(RegisterActivity register, String email, String nick, String password, String password2) {
        ((EditText) register.findViewById(R.id.reg_email)).setText(email);
        ((EditText) register.findViewById(R.id.reg_name)).setText(nick);
        ((EditText) register.findViewById(R.id.reg_password)).setText(password);
        ((EditText) register.findViewById(R.id.reg_password2)).setText(password2);
        // Every fill ends by pressing register, so each call is one submission of the form.
        register.findViewById(R.id.register_btn).performClick();
    }

    private String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
    }

    @Test
    public void registerWithACameraPhotoUploadsItAndOpensTheLobbyShowingIt() throws Exception {
        RegisterActivity register = openRegister(false);
        Intent crop = pickPhoto(register, R.id.photoselect, 0, new Intent().putExtra("data", square(Color.BLUE)), square(Color.RED));
        // A camera shot is written to its own file and sent to the crop as that file's URI.
        assertTrue(new File(crop.getData().getPath()).isFile()); // the shot is cropped from a file of its own
        // the chosen photo shows on the photo view, over no placeholder
        ImageView chosen = register.findViewById(R.id.photoselect);
        // The chosen photo is set as the view's background, and the placeholder drawable is
        // cleared.
        assertEquals(Color.RED, ((BitmapDrawable) chosen.getBackground()).getBitmap().getPixel(0, 0));
        assertNull(chosen.getDrawable());
        fill(register, "carol1", "Carol", "secret1", "secret1");

        assertTrue(device.shown.toString(), device.runUntil(() -> device.top() instanceof BigHallActivity, 20000));
        // addAccount on the name just registered gives the test carol1's record, whose photo field
        // the next checks watch.
        StandInServer.Account carol = server.addAccount("carol1", "secret1", "Carol");
        String photo = MD5Tool.MD5_32("carol1") + ".jpg";
        assertTrue(photoFile(device, "carol1").exists());
        // the lobby names the uploaded photo in the profile (20) and shows it from the icon server
        assertTrue(device.runUntil(() -> photo.equals(carol.photo), 15000));
        ImageView shown = device.top().findViewById(R.id.photo);
        assertTrue(device.runUntil(() -> shown.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth() == 120, 15000));
    }

    @Test
    public void quickRegisterUsesTheDeviceId() throws Exception {
        openRegister(true);
        assertTrue(device.shown.toString(), device.runUntil(() -> device.top() instanceof BigHallActivity, 20000));
        String id = new AndroidIDUtil(device.app).getFinalId();
        // The quick-register id is 10 characters long and is used as the saved login name.
        assertEquals(10, id.length());
        assertEquals(id, device.app.getSharedPreferences("saveUser", Context.MODE_PRIVATE).getString("name", ""));
        // The saved PlayerId matches the server's player id for that login.
        assertEquals(server.addAccount(id, id, id).playerId,
                device.app.getSharedPreferences("saveUser", Context.MODE_PRIVATE).getInt("PlayerId", -1));
    }

    @Test
    public void eachRuleOfTheFormHasItsMessage() throws Exception {
        RegisterActivity register = openRegister(false);
        // Each row breaks one rule and names the string resource expected in the dialog: empty
        // field, short account, short nick, short password, mismatched repeat.
        String[][] cases = {
                {"", "Carol", "secret1", "secret1", "mustinput"},
                {"carol", "Carol", "secret1", "secret1", "namemax"},
                {"carol1", "Ca", "secret1", "secret1", "nickmax"},
                {"carol1", "Carol", "short", "short", "pwdmax"},
                {"carol1", "Carol", "secret1", "secret2", "notmatch"},
        };
        for (String[] c : cases) {
            fill(register, c[0], c[1], c[2], c[3]);
            int text = register.getResources().getIdentifier(c[4], "string", register.getPackageName());
            assertEquals(c[4], register.getString(text), dialogMessage());
        }
    }

    @Test
    public void aTakenAccountIsRefused() throws Exception {
        // alice1 already exists, so the first submission is refused once the look-up answers.
        server.addAccount("alice1", "secret", "Alice");
        RegisterActivity register = openRegister(false);
        // known at the look-up
        fill(register, "alice1", "Alice", "secret1", "secret1");
        String exists = register.getString(R.string.alreadyexit);
        assertTrue(device.runUntil(() -> exists.equals(ShadowToast.getTextOfLatestToast()), 15000));

        // taken between the look-up and the request: 255/10
        fill(register, "dave01", "Dave", "secret1", "secret1");
        // The server list fills once the look-up for dave01 has answered. Only then is dave01
        // added, so the register request itself meets a taken name.
        assertTrue(device.runUntil(() -> !com.TaxasPoker.UpgradeSystem.GroxNetwork.LoadingSystem.servers.isEmpty(), 15000));
        server.addAccount("dave01", "other1", "Other");
        assertTrue(device.runUntil(() -> exists.equals(dialogMessage()), 15000));
        // After that refusal the register screen stays open.
        assertNotNull(device.top(RegisterActivity.class));
    }
}
