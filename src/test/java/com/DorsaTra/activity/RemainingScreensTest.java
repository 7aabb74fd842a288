package com.DorsaTra.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.TaxasPoker.UpgradeSystem.GroxNetwork.LoadingSystem;
import com.TaxasPoker.UpgradeSystem.GroxNetwork.ServerItem;
import com.WeldaRio.MyApplication;
import com.WeldaRio.constant.ServerDebugActivity;
import com.jalrifen.hadappdns0101.Demo;
import com.jalrifen.socketsystem2.client.Client;
import com.pelbero.taxaspoker.LoginActivity;
import com.pelbero.taxaspoker.R;
import com.pelbero.taxaspoker.TestDevice;
import com.pelbero.taxaspoker.WelcomeActivity;

import device.Device;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The screens that nothing in the app opens, and the no-network dialog of the splash. */
@RunWith(RobolectricTestRunner.class)
public class RemainingScreensTest {

    @Test
    public void extraScreensOpenAndTheirCloseButtonFinishesThem() throws Exception {
        Device device = TestDevice.behindCheck();
        LoadingSystem.servers.clear(); // no server looked up: the screens stay off line
        // Each row pairs an activity class with the id of its close view, and the loop casts both
        // back out of Object.
        Object[][] screens = {{MailActivity.class, R.id.mail_close}, {TaskActivity.class, R.id.task_close},
                {FriendActivity.class, R.id.friend_close}, {ActiveActivity.class, R.id.active_close},
                {TigerActivity.class, R.id.tiger_close}};
        for (Object[] screen : screens) {
            device.start(((Class<?>) screen[0]).getName());
            // The class serves as the failure message, so a failing row names its screen.
            assertTrue(screen[0].toString(), ((Class<?>) screen[0]).isInstance(device.top()));
            device.top().findViewById((Integer) screen[1]).performClick();
            // Closing must leave the device with no top activity within five seconds.
            assertTrue(screen[0].toString(), device.runUntil(() -> device.top() == null, 5000));
        }
    }

    @Test
    public void serverDebugSetsThePickedServerAndReturnsToLogin() throws Exception {
        TestDevice.behindCheck();
        // The server only has to run while intalLoading looks servers up, and it is stopped in
        // finally so a failed lookup still frees it.
        StandInServer server = StandInServer.start();
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        try {
            LoadingSystem.intalLoading(app, "guest");
        } finally {
            server.stop();
        }
        ServerItem other = new ServerItem();
        other.server = "127.0.0.1";
        other.port = 9;
        other.number = 7;
        LoadingSystem.servers.add(other);

        ServerDebugActivity debug = Robolectric.buildActivity(ServerDebugActivity.class).setup().get();
        ListView list = debug.findViewById(R.id.list);
        // The entry from the lookup plus the added one give two rows.
        assertEquals(2, list.getCount());
        TextView row = (TextView) list.getAdapter().getView(1, null, list);
        assertEquals("IP:127.0.0.1;Port:9;Online:7", row.getText().toString());

        // Clicking row 1 picks the added server, and the client's private port field is read by
        // reflection to confirm it became 9.
        list.performItemClick(row, 1, 1);
        Client client = app.getClient();
        Field port = Client.class.getDeclaredField("port");
        port.setAccessible(true);
        assertEquals(9, port.getInt(client));
        assertTrue(debug.isFinishing());
        // Result code 0 is Activity.RESULT_CANCELED, and the result intent must still point at
        // LoginActivity.
        assertEquals(0, shadowOf(debug).getResultCode());
        assertEquals(LoginActivity.class.getName(), shadowOf(debug).getResultIntent().getComponent().getClassName());
        // Clears the shared static list so later tests do not see these entries.
        LoadingSystem.servers.clear();
    }

    @Test
    public void demoShowsTheGatewayOrNoNetwork() throws Exception {
        StandInServer server = StandInServer.start();
        try {
            // While the server runs, Demo finds a gateway and toasts its address, which is
            // gateWays[0] on a loopback port.
            Robolectric.buildActivity(Demo.class).setup();
            assertEquals("GateWay is in " + LoadingSystem.gateWays[0], ShadowToast.getTextOfLatestToast());
            assertTrue(LoadingSystem.gateWays[0].startsWith("http://127.0.0.1:"));
        } finally {
            server.stop();
        }
        // With the server stopped, the same activity toasts the no-network text instead.
        Robolectric.buildActivity(Demo.class).setup();
        assertEquals("No NetWork!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutTheGatewayTheSplashOffersTheNetworkSettingsOrCloses() throws Exception {
        Device device = TestDevice.behindCheck();
        device.start(WelcomeActivity.class.getName());
        WelcomeActivity welcome = device.top(WelcomeActivity.class);
        // The dialog appears asynchronously, so the test polls for up to ten seconds.
        assertTrue(device.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 10000));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(device.app.getString(R.string.no_net), shadowOf(dialog).getMessage().toString());

        // The negative button opens the Wi-Fi settings and keeps the splash on top; idling the
        // main looper runs the work the click posted.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(android.provider.Settings.ACTION_WIFI_SETTINGS, shadowOf(welcome).getNextStartedActivity().getAction());
        assertSame(welcome, device.top());
        // The positive button finishes the splash.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(welcome.isFinishing());
    }
}
