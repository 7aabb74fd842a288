/*
 * Checks the screens around the lobby, each test against a fresh StandInServer holding the single
 * account hank01. The rank and gift tests log in first and judge results by the account's data136
 * string. They parse that string with the app's own Command_Received_136 reader through record().
 * The help, settings and notice tests start their activity directly, with no login. The settings
 * test also checks that the stored AutoLogin flag is what the login screen shows.
 */
package com.pelbero.taxaspoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.DorsaTra.util.MediaPlay;
import com.WeldaRio.command.Command_Received_136;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Send;

import device.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The screens around the lobby: rank, gift, help, settings, the notice and the rating dialog. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    private StandInServer server;
    private Device device;
    private StandInServer.Account hank;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        hank = server.addAccount("hank01", "secret1", "Hank");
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
        return device.app.getSharedPreferences("saveUser", Context.MODE_PRIVATE);
    }

    private BigHallActivity enterLobby() throws Exception {
        BigHallActivity lobby = TestDevice.enterLobby(device, "hank01", "secret1");
        // Waits until the balance view shows "$" plus the server's balance, so the lobby has its
        // profile reply before anything is clicked.
        assertTrue(device.runUntil(() -> ((TextView) lobby.findViewById(R.id.balance)).getText().toString().equals("$" + hank.balance), 15000));
        return lobby;
    }

    /**
     * Packs the string into a Protocol_Send body and feeds its bytes in as command 136. The string
     * is then parsed exactly as a server reply would be.
     */
    private static Command_Received_136 record(String info) {
        Protocol_Send body = new Protocol_Send();
        body.addString(info);
        CommandExtend command = new CommandExtend();
        command.setCommandReceive(body.toByteArray(), 136);
        return new Command_Received_136(command);
    }

    @Test
    public void rankMarksTheTargetsReachedAndSavesTheRecord() throws Exception {
        hank.balance = 120000;
        // The record is set before login so the rank screen starts from known marks.
        hank.data136 = "01,3,02,0,03,0,04,0,05,0,06,1,07,0,08,0,09,0,10,0,11,0";
        enterLobby().findViewById(R.id.rank).performClick();
        device.run(50);
        RankActivity rank = device.top(RankActivity.class);
        // balance 120000 reaches the first three targets; the fourth was marked before
        String saved = "01,3,02,0,03,1,04,1,05,1,06,1,07,0,08,0,09,0,10,0,11,0";
        // The rank screen writes the updated record back to the server; the whole string is
        // compared.
        assertTrue(device.runUntil(() -> saved.equals(hank.data136), 15000));
        int[] honours = {R.id.honer1, R.id.honer2, R.id.honer3, R.id.honer4, R.id.honer5, R.id.honer6, R.id.honer7, R.id.honer8, R.id.honer9};
        for (int i = 0; i < 9; i++) {
            ImageView badge = rank.findViewById(honours[i]);
            int shown = badge.getDrawable() == null ? 0 : shadowOf(badge.getDrawable()).getCreatedFromResId();
            // Badge i shows its target image exactly when i is below 4, so the first four are lit
            // and the rest are not.
            assertEquals("target " + i, i < 4, shown == RankActivity.targetImage[i]);
        }
        // With a balance of 120000, needing 880000 more puts the next target at 1000000 chips.
        assertEquals("Diamond - chips still needed: $880000", ((TextView) rank.findViewById(R.id.nexttaget)).getText().toString());
        // the targets rise, and the saved record reads back as the same marks
        for (int i = 1; i < 9; i++) {
            assertTrue(RankActivity.taget[i] > RankActivity.taget[i - 1]);
        }
        // Parsing the saved string gives a mark at index 2 and none at index 4.
        assertEquals(1, record(saved).target[2]);
        assertEquals(0, record(saved).target[4]);
    }

    @Test
    public void giftBoxesGiveChipsItemUsesOrRescueCards() throws Exception {
        // Seeds four gift boxes for this player in "data_play", so the button counts down 3, 2, 1,
        // 0.
        device.app.getSharedPreferences("data_play", Context.MODE_PRIVATE).edit().putInt("gifnum" + hank.playerId, 4).commit();
        enterLobby().findViewById(R.id.gift).performClick();
        device.run(50);
        GiftActivity gift = device.top(GiftActivity.class);
        Button open = gift.findViewById(R.id.opengift);
        TextView prize = gift.findViewById(R.id.infobg);
        // Opening is tried only once the gift screen holds its 136 record.
        assertTrue(device.runUntil(() -> gift.mReceived_136 != null, 15000));
        for (int left = 3; left >= 0; left--) {
            int balance = hank.balance;
            // The balance and record are captured before each opening, so the prize is read as the
            // difference afterwards.
            Command_Received_136 before = record(hank.data136);
            open.performClick();
            // The count on the button drops as soon as it is clicked, before any prize arrives.
            assertEquals(gift.getString(R.string.opengift) + "(" + left + ")", open.getText().toString());
            // The button is enabled again and the prize text visible once the draw is over.
            assertTrue(device.runUntil(() -> open.isEnabled() && prize.getVisibility() == View.VISIBLE, 15000));
            String text = prize.getText().toString();
            // The text's prefix tells the prize kind. Chips raise the balance by 500, 1000, 1500
            // or 2000. Otherwise hudong grows by 5 or 6, or jiuji grows by 1 or 2, each with its
            // own message.
            if (text.startsWith(gift.getString(R.string.goongxi1))) {
                assertTrue(device.runUntil(() -> hank.balance != balance, 15000));
                int coins = hank.balance - balance;
                assertTrue(coins + "", coins == 500 || coins == 1000 || coins == 1500 || coins == 2000);
                assertEquals(gift.getString(R.string.goongxi1) + coins + "!", text);
            } else {
                assertTrue(device.runUntil(() -> record(hank.data136).hudong != before.hudong || record(hank.data136).jiuji != before.jiuji, 15000));
                int uses = record(hank.data136).hudong - before.hudong, cards = record(hank.data136).jiuji - before.jiuji;
                if (uses > 0) {
                    assertTrue(uses == 5 || uses == 6);
                    assertEquals(gift.getString(R.string.goongxi2) + uses + gift.getString(R.string.ci) + "!", text);
                } else {
                    assertTrue(cards == 1 || cards == 2);
                    assertEquals(gift.getString(R.string.goongxi3) + cards + gift.getString(R.string.zhang) + "!", text);
                }
            }
        }
        open.performClick();
        // With no boxes left, a click only toasts the nogift text around " 10 ".
        assertEquals(gift.getString(R.string.nogift) + " 10 " + gift.getString(R.string.nogift2), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void helpShowsOneTopicAtATime() throws Exception {
        // The help screen is started directly, without logging in.
        device.start(HelpActivity.class.getName());
        HelpActivity help = device.top(HelpActivity.class);
        int[] topics = {R.id.view1, R.id.view2, R.id.view3, R.id.view4, R.id.view5};
        help.findViewById(R.id.help3).performClick();
        for (int i = 0; i < 5; i++) {
            // Tapping the third tab leaves only the third topic visible; every other topic is
            // GONE.
            assertEquals(i == 2 ? View.VISIBLE : View.GONE, help.findViewById(topics[i]).getVisibility());
        }
        // The chosen tab's text turns green while the others stay gray.
        assertEquals(Color.GREEN, ((Button) help.findViewById(R.id.help3)).getCurrentTextColor());
        assertEquals(Color.GRAY, ((Button) help.findViewById(R.id.help1)).getCurrentTextColor());
        help.findViewById(R.id.help_close).performClick();
        assertTrue(help.isFinishing());
    }

    @Test
    public void settingsAreStoredUnderTheirKeysAndRead() throws Exception {
        device.start(SettingsActivity.class.getName());
        SettingsActivity settings = device.top(SettingsActivity.class);
        // Toggles and preference keys pair by index. The last toggle is stored as "AutoLogin".
        int[] toggles = {R.id.bgm, R.id.es, R.id.as, R.id.ab, R.id.ct, R.id.al};
        String[] keys = {"bgm", "es", "as", "ab", "ct", "AutoLogin"};
        for (int i = 0; i < toggles.length; i++) {
            ImageView toggle = settings.findViewById(toggles[i]);
            int on = shadowOf(toggle.getDrawable()).getCreatedFromResId();
            toggle.performClick();
            // Each toggle starts on, since reading with default true gives false only after the
            // click. The click stores false and swaps the image.
            assertFalse(keys[i], prefs().getBoolean(keys[i], true));
            assertNotEquals(keys[i], on, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        }
        // effects off, music on: neither sound call fails
        settings.findViewById(R.id.bgm).performClick();
        assertTrue(prefs().getBoolean("bgm", false));
        // Both calls only have to return without throwing.
        new MediaPlay(settings).playEffect("giftopen.ogg", false);
        new MediaPlay(settings).playBackground();
        // auto login off: the login screen shows it unticked and waits
        settings.finish();
        device.start(LoginActivity.class.getName());
        // With AutoLogin stored false, the login box is unticked and the screen stays put.
        assertFalse(((CheckBox) device.top().findViewById(R.id.auto_login)).isChecked());

        // "about" asks for a rating, which opens the store page
        device.start(SettingsActivity.class.getName());
        device.top().findViewById(R.id.about).performClick();
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(device.app.getString(R.string.howto), String.valueOf(shadowOf(rating).getMessage()));
        rating.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper so the click's queued work has started the store activity before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(device.app).getNextStartedActivity();
        // The store page is addressed by the app's own package name.
        assertEquals("market://details?id=com.pelbero.taxaspoker", String.valueOf(store.getData()));
    }

    @Test
    public void aNoticeReplyOpensItsDialog() throws Exception {
        device.start(HelpActivity.class.getName());
        // the notice address is left empty: the request ends without a reply
        NoticeActivity.Notice notice = new NoticeActivity.Notice(device.top(), device.app.getPackageName());
        // The reply is split on "|". From the assertions, the parts are the positive button's
        // text, the title, an address and the message.
        notice.getString("Read|News|http://127.0.0.1/|Tables are open");
        device.run(50);
        assertTrue(device.top() instanceof NoticeActivity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("News", String.valueOf(shadowOf(dialog).getTitle()));
        assertEquals("Tables are open", String.valueOf(shadowOf(dialog).getMessage()));
        assertEquals("Read", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Handling the notice stores a positive long under TAGVIP, in a preferences file of the
        // same name.
        assertTrue(device.app.getSharedPreferences(NoticeActivity.TAGVIP, Context.MODE_PRIVATE).getLong(NoticeActivity.TAGVIP, 0) > 0);
        // The negative button closes the notice and returns to HelpActivity.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        device.run(50);
        assertTrue(device.top() instanceof HelpActivity);
    }
}
