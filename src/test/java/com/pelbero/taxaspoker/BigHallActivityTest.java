package com.pelbero.taxaspoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.BellaRel.download.PicUtil;
import com.DorsaTra.activity.ActiveActivity;
import com.DorsaTra.activity.FriendActivity;
import com.DorsaTra.activity.TaskActivity;
import com.DorsaTra.activity.TigerActivity;
import com.DorsaTra.pay.MarketActivity;
import com.DorsaTra.util.MD5Tool;
import com.DorsaTra.util.PhotoHelper;

import device.Device;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The lobby against the stand-in: 12, 13, 19 on resume, its buttons, and the relink dialog. */
@RunWith(RobolectricTestRunner.class)
public class BigHallActivityTest {
    private StandInServer server;
    private Device device;
    /**
     * The account as the server holds it; tests set its balance and record before entering and
     * poll them afterwards.
     */
    private StandInServer.Account gina;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        gina = server.addAccount("gina01", "secret1", "Gina");
        device = TestDevice.behindCheck();
    }

    @After
    public void stop() throws Exception {
        try {
            RegisterActivityTest.closeAll(device);
        } finally {
            server.stop();
        }
    }

    private SharedPreferences prefs() {
        // The saveUser preferences carry the stats the lobby shows and the UploadFailed flag.
        return device.app.getSharedPreferences("saveUser", Context.MODE_PRIVATE);
    }

    private BigHallActivity enterLobby() throws Exception {
        return TestDevice.enterLobby(device, "gina01", "secret1");
    }

    private static String text(BigHallActivity lobby, int id) {
        return ((TextView) lobby.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePlayerAndTheReachedTarget() throws Exception {
        gina.balance = 60000;
        gina.data136 = "undefined";
        // 3 wins in 12 plays shows as 3/12=25%, best hand 5 as Flush, and 4200 as the biggest win.
        prefs().edit().putInt("WinNum", 3).putInt("PlayNum", 12).putInt("BestHand", 5).putInt("HighestWin", 4200).commit();
        BigHallActivity lobby = enterLobby();
        // the record was undefined: the lobby stores the default; 60000 reaches the second target
        String record = "01,0,02,1,03,1,04,0,05,0,06,0,07,0,08,0,09,0,10,0,11,0";
        // Polls up to 15 seconds for the stored default record and the Silver target text
        // together.
        assertTrue(device.runUntil(() -> record.equals(gina.data136) && text(lobby, R.id.target).equals("Silver"), 15000));
        assertEquals("$60000", text(lobby, R.id.balance));
        assertEquals(String.valueOf(gina.playerId), text(lobby, R.id.playerid));
        assertEquals("Gina", text(lobby, R.id.nickname));
        assertEquals("Win rate: 3/12=25%", text(lobby, R.id.winpercent));
        assertEquals("Best hand: Flush", text(lobby, R.id.maxhand));
        assertEquals("Biggest win: $4200", text(lobby, R.id.maxwin));
        // The target image must be the second entry of RankActivity.targetImage, the one matching
        // Silver.
        assertEquals(RankActivity.targetImage[1], shadowOf(((ImageView) lobby.findViewById(R.id.targetimg)).getDrawable()).getCreatedFromResId());
        // With 60000 chips the fast-card button stays hidden.
        assertEquals(View.GONE, lobby.findViewById(R.id.fastcard).getVisibility());
        // no photo uploaded: the icon server has none, and the default stays
        assertEquals(R.drawable._default, shadowOf(((ImageView) lobby.findViewById(R.id.photo)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void offersTheFastCardWhenLowOnChips() throws Exception {
        // 300 chips with 02,2, two rescue cards, make the lobby show the fast card and an offer
        // dialog.
        gina.balance = 300;
        gina.data136 = "01,3,02,2,03,1,04,0,05,0,06,0,07,0,08,0,09,0,10,0,11,0";
        BigHallActivity lobby = enterLobby();
        assertTrue(device.runUntil(() -> lobby.findViewById(R.id.fastcard).getVisibility() == View.VISIBLE, 15000));
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals(lobby.getString(R.string.fastcardtips), ((TextView) offer.findViewById(R.id.winlost)).getText().toString());
        // Leave on the offer uses a card: the balance goes from 300 to 1300 and the 02 count from
        // 2 to 1.
        offer.findViewById(R.id.leave).performClick();
        assertTrue(device.runUntil(() -> gina.balance == 1300 && gina.data136.startsWith("01,3,02,1,03,1,"), 15000));
        assertEquals(lobby.getString(R.string.usesuccess), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, lobby.findViewById(R.id.fastcard).getVisibility());
    }

    private void opens(int button, Class<? extends Activity> screen) throws Exception {
        device.top().findViewById(button).performClick();
        // The screen's class name is the failure message.
        assertTrue(screen.getName(), device.runUntil(() -> screen.isInstance(device.top()), 10000));
        // The screen is finished directly, not through its own close button, before waiting for
        // the lobby.
        device.top().finish();
        assertTrue(device.runUntil(() -> device.top() instanceof BigHallActivity, 10000));
    }

    @Test
    public void everyButtonOpensItsScreen() throws Exception {
        BigHallActivity lobby = enterLobby();
        opens(R.id.market, MarketActivity.class);
        opens(R.id.frinds, FriendActivity.class);
        opens(R.id.rank, RankActivity.class);
        // The mail button leads to HelpActivity.
        opens(R.id.mail, HelpActivity.class);
        opens(R.id.setting, SettingsActivity.class);
        opens(R.id.activity, ActiveActivity.class);
        opens(R.id.task, TaskActivity.class);
        opens(R.id.tiger, TigerActivity.class);
        opens(R.id.edit, MyInfoActivity.class);
        opens(R.id.photo, MyInfoActivity.class);
        opens(R.id.roomlistbut, RoomListActivity.class);

        // no gift box yet: a toast tells how many hands are left; with one, the gift screen opens
        lobby.findViewById(R.id.gift).performClick();
        // The toast joins nogift, " 10 " and nogift2.
        assertEquals(lobby.getString(R.string.nogift) + " 10 " + lobby.getString(R.string.nogift2), ShadowToast.getTextOfLatestToast());
        // Storing 1 under gifnum plus the player id in data_play gives one gift box, so the gift
        // screen opens.
        device.app.getSharedPreferences("data_play", Context.MODE_PRIVATE).edit().putInt("gifnum" + gina.playerId, 1).commit();
        opens(R.id.gift, GiftActivity.class);

        lobby.findViewById(R.id.menu).performClick();
        // The menu opens an alert titled with howtosuport.
        assertEquals(lobby.getString(R.string.howtosuport), String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));

        // the back key asks before leaving, and the lobby stays
        lobby.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Down and up are both sent so the back key is handled as a full press.
        lobby.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(lobby.getString(R.string.sureexit), String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        assertFalse(lobby.isFinishing());

        // quick start joins a table once the room list has arrived
        assertTrue(device.runUntil(() -> {
            // Clicking inside the polled condition retries on every check until the table screen
            // replaces the lobby.
            if (device.top() == lobby) {
                lobby.findViewById(R.id.startsoon).performClick();
            }
            return device.top() instanceof GameRoomActivity2;
        }, 15000));
        // Finishing the table screen brings the lobby back.
        device.top().finish();
        assertTrue(device.runUntil(() -> device.top() == lobby, 10000));

        // "change" starts over at the splash, which leads to the login screen without logging in
        lobby.findViewById(R.id.change).performClick();
        assertTrue(device.runUntil(() -> device.top() instanceof WelcomeActivity, 10000));
        // Up to 20 seconds are allowed for the splash to pass on to the login screen.
        assertTrue(device.runUntil(() -> device.top() instanceof LoginActivity, 20000));
        assertNull(device.top(LoginActivity.class).timer); // no log-in under way
    }

    @Test
    public void uploadsThePhotoLeftPendingAndNamesItInTheProfile() throws Exception {
        // The expected file name is MD5_32 of the account name plus .jpg.
        String photo = MD5Tool.MD5_32("gina01") + ".jpg";
        File pending = RegisterActivityTest.photoFile(device, "gina01");
        // A yellow square is saved where the pending photo is expected.
        PhotoHelper.saveBitMap(pending.getPath(), RegisterActivityTest.square(Color.YELLOW));
        prefs().edit().putBoolean("UploadFailed", false).commit(); // the upload at registration failed
        try {
            enterLobby();
            // The test waits for the lobby to set UploadFailed to true.
            assertTrue(device.runUntil(() -> prefs().getBoolean("UploadFailed", false), 15000));
            // The photo fetched back from its URL is 120 pixels wide.
            assertEquals(120, PicUtil.getbitmap(PhotoHelper.setPhotoUrl(device.app, "gina01")).getWidth());
            // back in the lobby, the profile names the uploaded photo
            opens(R.id.mail, HelpActivity.class);
            // Polls up to 15 seconds for the account's photo field.
            assertTrue(device.runUntil(() -> photo.equals(gina.photo), 15000));
        } finally {
            // Deletes the file even if an assertion fails, so later tests start without it.
            pending.delete();
        }
    }
}
