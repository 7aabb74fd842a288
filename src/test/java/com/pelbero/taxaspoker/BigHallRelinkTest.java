package com.pelbero.taxaspoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.TaxasPoker.UpgradeSystem.GroxNetwork.LoadingSystem;
import com.TaxasPoker.UpgradeSystem.GroxNetwork.ServerItem;
import com.jalrifen.socketsystem2.client.packet.PacketSend;
import com.jalrifen.socketsystem2.proto.Protocol_Send;

import device.Device;

import java.net.Socket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.StandInServer;

/** The lobby notices a lost server (heartbeat) or a lost session (255/11) and offers to reconnect. */
@RunWith(RobolectricTestRunner.class)
public class BigHallRelinkTest {
    private StandInServer server;
    private Device device;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        server.addAccount("ivan01", "secret1", "Ivan");
        device = TestDevice.behindCheck();
        TestDevice.enterLobby(device, "ivan01", "secret1");
    }

    @After
    public void stop() throws Exception {
        try {
            RegisterActivityTest.closeAll(device);
        } finally {
            server.stop();
        }
    }

    private boolean relinkShows(long millis) throws Exception {
        String down = device.app.getString(R.string.serverdown);
        return device.runUntil(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            return dialog != null && dialog.isShowing() && down.equals(String.valueOf(shadowOf(dialog).getMessage()));
        }, millis);
    }

    @Test
    public void anUnansweredHeartbeatBringsTheRelinkDialog() throws Exception {
        // Stopping the server leaves the heartbeat unanswered, and up to 50 seconds are allowed
        // for the lobby to notice.
        server.stop();
        assertTrue(relinkShows(50000));
    }

    @Test
    public void aLostSessionBringsTheRelinkDialogWhichStartsOver() throws Exception {
        // the same account logs in elsewhere: the lobby's next request gets 255/11
        ServerItem game = LoadingSystem.servers.get(0);
        // A second socket to the first looked-up game server logs the same account in with command
        // 10 and the name and password strings.
        try (Socket other = new Socket(game.server, game.port)) {
            Protocol_Send body = new Protocol_Send();
            body.addString("ivan01");
            body.addString("secret1");
            PacketSend login = new PacketSend();
            login.pack(body.toByteArray(), 10);
            other.getOutputStream().write(login.getPacket());
            // Reading one byte waits for the server's reply, so the second login is done before
            // the lobby sends anything.
            other.getInputStream().read();
            // Opening and finishing the help screen brings the lobby back, and the request it then
            // sends meets the lost session.
            device.top().findViewById(R.id.mail).performClick();
            assertTrue(device.runUntil(() -> device.top() instanceof HelpActivity, 10000));
            device.top().finish();
            assertTrue(relinkShows(15000));
        }
        // The dialog is read after try-with-resources has closed the other socket.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(device.app.getString(R.string.relink), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Relink starts over at the splash, which must lead back to the lobby within 60 seconds.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(device.runUntil(() -> device.top() instanceof WelcomeActivity, 10000));
        assertTrue(device.runUntil(() -> device.top() instanceof BigHallActivity, 60000));
    }
}
