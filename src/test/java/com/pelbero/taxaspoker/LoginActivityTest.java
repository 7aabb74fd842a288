/*
 * Drives the login flow end to end on a Device against a StandInServer that is started fresh for
 * each test with one account. The helpers write the saveUser preferences the app reads at start,
 * start an activity by class name, fill in the login fields and click the button. The tests then
 * poll with runUntil for the next screen or a toast. One test calls LoadingSystem directly,
 * without any activity, to check what the look-up stores.
 */
package com.pelbero.taxaspoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.widget.EditText;

import com.DorsaTra.util.ChooseServer;
import com.SolsaTo.AndroidIDUtil;
import com.TaxasPoker.UpgradeSystem.GroxNetwork.LoadingSystem;
import com.WeldaRio.MyApplication;
import com.jalrifen.socketsystem2.service.SocketService;

import device.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The login job against the stand-in server: look-up, connection, 10 -> 131 or 255. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private StandInServer server;
    private Device device;
    private StandInServer.Account alice;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        // The login under test must store this account's playerId.
        alice = server.addAccount("alice", "secret", "Alice");
        device = TestDevice.behindCheck();
    }

    @After
    public void stop() {
        // Teardown runs in the reverse order of setup: the device is shut down before the server
        // is stopped.
        device.shutdown();
        server.stop();
    }

    private void saveUser(String name, String password, boolean autoLogin) {
        device.app.getSharedPreferences("saveUser", Context.MODE_PRIVATE).edit()
                .putString("name", name).putString("passwd", password).putBoolean("AutoLogin", autoLogin).commit();
    }

    /**
     * Clears any saved credentials and turns auto-login off before LoginActivity opens, so the
     * name and password typed below are the ones sent.
     */
    private void loginAs(String name, String password) throws Exception {
        saveUser("", "", false);
        device.start(LoginActivity.class.getName());
        LoginActivity login = device.top(LoginActivity.class);
        ((EditText) login.findViewById(R.id.lgoin_accounts)).setText(name);
        ((EditText) login.findViewById(R.id.login_password)).setText(password);
        login.findViewById(R.id.login_btn).performClick();
    }

    /**
     * Polls for up to 15 s until the latest toast shows the given string resource; on timeout it
     * returns false rather than failing, and the caller makes the assertion.
     */
    private boolean toastShows(int text) throws Exception {
        String expected = device.app.getString(text);
        return device.runUntil(() -> expected.equals(ShadowToast.getTextOfLatestToast()), 15000);
    }

    @Test
    public void loginOpensTheLobbyAndStoresThePlayerId() throws Exception {
        loginAs("alice", "secret");
        // Login picks the server, then stops the socket service, which isn't running, and starts it:
        // both reach the device at once, and the stop is nothing
        MyApplication application = (MyApplication) device.app;
        assertTrue(device.runUntil(() -> application.getClient() != null, 15000));
        Thread.sleep(300);
        assertTrue(device.shown.toString(), device.runUntil(() -> device.top() instanceof BigHallActivity, 15000));
        // With -1 as the default, a PlayerId that was never stored fails this comparison.
        assertEquals(alice.playerId, device.app.getSharedPreferences("saveUser", Context.MODE_PRIVATE).getInt("PlayerId", -1));
        assertTrue(device.services.containsKey(SocketService.class.getName()));
    }

    @Test
    public void storedCredentialsLogInFromTheSplash() throws Exception {
        // AutoLogin set together with a stored name and password lets WelcomeActivity reach the
        // lobby without the login fields being filled in; the wait is longer, 25 s, because the
        // splash screen comes first.
        saveUser("alice", "secret", true);
        device.start(WelcomeActivity.class.getName());
        assertTrue(device.shown.toString(), device.runUntil(() -> device.top() instanceof BigHallActivity, 25000));
    }

    @Test
    public void firstRunRegistersTheDeviceAndOpensTheLobby() throws Exception {
        // as from Android 10 on, the app may not read the phone's own ids
        shadowOf(device.app.getSystemService(TelephonyManager.class)).setReadPhoneStatePermission(false);
        device.start(WelcomeActivity.class.getName());
        assertTrue(device.shown.toString(), device.runUntil(() -> device.top() instanceof BigHallActivity, 30000));
        // The id that AndroidIDUtil derives on this device is expected to be the account name that
        // the first-run registration saved.
        String id = new AndroidIDUtil(device.app).getFinalId();
        SharedPreferences saved = device.app.getSharedPreferences("saveUser", Context.MODE_PRIVATE);
        assertEquals(id, saved.getString("name", ""));
        // the stand-in holds the account under the player id that the login stored
        assertEquals(server.addAccount(id, id, id).playerId, saved.getInt("PlayerId", -1));
    }

    @Test
    public void lookUpGivesTheAccountsStateServersAndIconServer() throws Exception {
        LoadingSystem.intalLoading(device.app, "alice");
        // The look-up for "alice" gives state 1 and a single server, and ChooseServer then picks a
        // server with a positive port.
        assertEquals(1, LoadingSystem.state);
        assertEquals(1, LoadingSystem.servers.size());
        assertTrue(new ChooseServer().getServer().port > 0);
        String icons = device.app.getSharedPreferences("iconserver", Context.MODE_PRIVATE).getString("iconserver", "");
        // The icon server is stored in a file and under a key both called iconserver; its value is
        // the first gateway followed by "icons/" and the suffix shown.
        assertEquals(LoadingSystem.gateWays[0] + "icons/,32,0", icons);

        // A look-up for an account the server does not hold sets the state to 0.
        LoadingSystem.intalLoading(device.app, "nobody");
        assertEquals(0, LoadingSystem.state);
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        loginAs("alice", "wrong");
        assertTrue(toastShows(R.string.pwdwrong));
        assertTrue(device.top() instanceof LoginActivity);
    }

    @Test
    public void unknownAccountIsReported() throws Exception {
        loginAs("nobody", "secret");
        assertTrue(toastShows(R.string.accountnotexit));
    }

    @Test
    public void noGatewayMeansTheServerIsDown() throws Exception {
        // The server is stopped before the login starts, and the app reports the failure with the
        // serverdown toast.
        server.stop();
        loginAs("alice", "secret");
        assertTrue(toastShows(R.string.serverdown));
    }

    @Test
    public void emptyFieldsAreNotSent() throws Exception {
        loginAs("alice", "");
        // An empty password is caught before anything is sent: the latest alert dialog carries the
        // pwdnotnull message.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(device.app.getString(R.string.pwdnotnull), shadowOf(dialog).getMessage().toString());
    }
}
