package com.pelbero.taxaspoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.DorsaTra.view.CustomGifView;

import device.Device;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The table against the stand-in: sitting down, hands, chat, standing up, leaving, chips. */
@RunWith(RobolectricTestRunner.class)
public class GameRoomTest {
    private StandInServer server;
    private Device device;
    private StandInServer.Account alice;
    private GameRoomActivity2 table;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        server.startDelay = 300;
        server.nextHandDelay = 2000;
        server.botDelay = 100;
        server.turnTimeout = 60000;
        alice = server.addAccount("alice", "secret", "Alice");
        device = TestDevice.behindCheck();
        TestDevice.enterLobby(device, "alice", "secret");
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Opens the 5-seat table of the first tier (table 2, listed first) from the room list. */
    private void openTable() throws Exception {
        device.top().findViewById(R.id.roomlistbut).performClick();
        assertTrue(device.runUntil(() -> device.top() instanceof RoomListActivity, 5000));
        GridView grid = device.top().findViewById(R.id.roomlist);
        assertTrue(device.runUntil(() -> grid.getAdapter().getCount() == 2, 10000));
        grid.performItemClick(null, 0, 0);
        assertTrue(device.runUntil(() -> device.top() instanceof GameRoomActivity2, 5000));
        table = device.top(GameRoomActivity2.class);
    }

    /** Opens the table and waits until the player sits in the centre seat view. */
    private void sitDown() throws Exception {
        openTable();
        assertTrue(device.runUntil(() -> seat(R.id.seat5).contains("Alice"), 10000));
    }

    private List<String> seat(int seatView) {
        return Device.texts(table.findViewById(seatView));
    }

    private List<String> screen() {
        return Device.texts(table.getWindow().getDecorView());
    }

    private boolean shows(int id) {
        return table.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private void click(int id) {
        table.findViewById(id).performClick();
    }

    private boolean myTurn() throws Exception {
        return device.runUntil(() -> shows(R.id.op_), 10000);
    }

    private String text(int id) {
        return ((TextView) table.findViewById(id)).getText().toString();
    }

    private static boolean contains(View view, Class<?> cls) {
        if (cls.isInstance(view)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (contains(((ViewGroup) view).getChildAt(i), cls)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void sitsInTheCentreAndPlaysAHandWithARaiseAFoldAndACall() throws Exception {
        sitDown();
        assertEquals("ID:2", text(R.id.roomId));
        // auto-sit asked for seat 1 (the bot's) and got seat 2: the bot is shown on the left
        assertTrue(seat(R.id.seat4).toString(), seat(R.id.seat4).contains("Bot"));
        assertEquals(3000, alice.balance);

        // hand 1, big blind: the bot calls, nothing to call, so the call button checks
        assertTrue(myTurn());
        assertEquals(device.app.getString(R.string.watch), text(R.id.call));
        click(R.id.raise);
        assertTrue(shows(R.id.seeklay));
        assertEquals("20", text(R.id.min));
        ((SeekBar) table.findViewById(R.id.seek)).setProgress(40);
        assertEquals("60", text(R.id.progress));
        click(R.id.raise); // 60 more: 80 in, the bot calls
        assertTrue(myTurn()); // the flop
        assertTrue(seat(R.id.seat5).contains("$1920"));
        assertTrue(device.runUntil(() -> text(R.id.pottext).equals("$160"), 5000));
        click(R.id.call);
        assertTrue(myTurn()); // the turn
        click(R.id.fold);
        assertTrue(device.runUntil(() -> seat(R.id.seat4).contains("$2080"), 5000));
        assertTrue(seat(R.id.seat4).contains(device.app.getString(R.string.win)));
        assertEquals(1920, alice.inplay);

        // hand 2, small blind: 10 to call, then checks to the showdown
        assertTrue(myTurn());
        assertEquals(device.app.getString(R.string.call), text(R.id.call));
        click(R.id.call);
        assertTrue(device.runUntil(() -> seat(R.id.seat5).contains("$1900"), 5000));
        for (int i = 0; i < 3; i++) {
            assertTrue(myTurn());
            click(R.id.call);
        }
        // the winner's seat shows the banner with the hand's name; the pot went to the winner
        String win = device.app.getString(R.string.win);
        assertTrue(device.runUntil(() -> screen().contains(win), 5000));
        List<String> winner = seat(seat(R.id.seat5).contains(win) ? R.id.seat5 : R.id.seat4);
        assertTrue(winner.toString(), winner.get(winner.indexOf(win) + 1).endsWith("!"));
        assertTrue(device.runUntil(() -> seat(R.id.seat5).contains("$" + alice.inplay)
                && alice.inplay + Integer.parseInt(seat(R.id.seat4).get(1).substring(1)) == 4000, 5000));
    }

    @Test
    public void chatEmotionToolAndInfo() throws Exception {
        server.startDelay = 60000; // no hand meanwhile
        sitDown();
        View game = table.findViewById(R.id.gameview);
        ((EditText) table.findViewById(R.id.msgedit)).setText("hello table");
        click(R.id.msgbut);
        assertTrue(device.runUntil(() -> Device.texts(game).contains("hello table"), 5000));
        assertEquals("", text(R.id.msgedit));

        // an emotion (100 chips without the emotion item) plays its animation over the table
        click(R.id.emotion);
        Dialog emotions = ShadowDialog.getLatestDialog();
        ((GridView) emotions.findViewById(R.id.emotiongrid)).performItemClick(null, 2, 2);
        assertTrue(device.runUntil(() -> contains(game, CustomGifView.class), 5000));
        assertTrue(device.runUntil(() -> alice.balance == 3000 - 10 - 100, 5000)); // the chat line and the emotion

        // a tool thrown at the bot: one of the three free uses, stored on the server
        table.findViewById(R.id.seat4).findViewById(R.id.photo).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tool1).performClick();
        assertEquals(device.app.getString(R.string.daojushengyu) + 2, ShadowToast.getTextOfLatestToast());
        assertTrue(device.runUntil(() -> alice.data136.startsWith("01,2,"), 5000));

        click(R.id.tablegif);
        assertTrue(table.popupWindow.isShowing());
        TextView hands = table.popupWindow.getContentView().findViewById(R.id.info_2_);
        assertEquals(device.app.getString(R.string.jiesuan_jushu) + 10, hands.getText().toString());
    }

    @Test
    public void standsUpToWatchThenLeaves() throws Exception {
        server.startDelay = 60000;
        sitDown();
        click(R.id.roommenu);
        table.popupWindow1.getContentView().findViewById(R.id.watch).performClick();
        String sit = device.app.getString(R.string.sitdown);
        assertTrue(device.runUntil(() -> screen().contains(sit) && !screen().contains("Alice"), 5000));
        assertEquals(GameRoomActivity2.WATCH, GameRoomActivity2.status);
        assertFalse(shows(R.id.msgbut));
        assertEquals(0, alice.inplay);
        assertEquals(5000, alice.balance);

        click(R.id.roommenu);
        View watch = table.popupWindow1.getContentView().findViewById(R.id.watch);
        assertFalse(watch.isEnabled());
        table.popupWindow1.getContentView().findViewById(R.id.exit).performClick();
        assertTrue(device.runUntil(() -> device.top() instanceof RoomListActivity, 5000));
        assertTrue(table.isDestroyed());
    }

    @Test
    public void outOfChipsSitsAgainAtTheSameSeat() throws Exception {
        device.app.getSharedPreferences("saveUser", Context.MODE_PRIVATE).edit().putBoolean("as", false).commit();
        server.startDelay = 1500;
        openTable();
        // watching: the seats in table order, seat 4 of the stand-in on the fourth seat view
        String sit = device.app.getString(R.string.sitdown);
        assertTrue(device.runUntil(() -> seat(R.id.seat6).contains(sit), 5000));
        table.findViewById(R.id.seat6).findViewById(R.id.sitlay).performClick();
        assertTrue(device.runUntil(() -> GameRoomActivity2.status == GameRoomActivity2.JOINED, 5000));
        synchronized (server) {
            alice.inplay = 0; // lost it all: the next hand marks her out (126) and stands her up (109)
        }
        String again = device.app.getString(R.string.inplayjoin);
        assertTrue(device.runUntil(() -> again.equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertTrue(device.runUntil(() -> alice.inplay == 2000 && seat(R.id.seat5).contains("Alice"), 5000));
        // back in seat 4, the bot (seat 1) is two seats to the right; from seat 2 it would be on the left
        assertTrue(seat(R.id.seat8).toString(), seat(R.id.seat8).contains("Bot"));
    }

    @Test
    public void notEnoughChipsKeepsWatching() throws Exception {
        device.top().findViewById(R.id.roomlistbut).performClick();
        assertTrue(device.runUntil(() -> device.top() instanceof RoomListActivity, 5000));
        GridView grid = device.top().findViewById(R.id.roomlist);
        assertTrue(device.runUntil(() -> grid.getAdapter().getCount() == 2, 10000));
        synchronized (server) {
            alice.balance = 100; // spent elsewhere: the client still counts 5000 and asks to buy 2000 chips
        }
        grid.performItemClick(null, 0, 0);
        String notEnough = device.app.getString(R.string.notenugh);
        assertTrue(device.runUntil(() -> notEnough.equals(ShadowToast.getTextOfLatestToast()), 10000));
        table = device.top(GameRoomActivity2.class);
        assertFalse(screen().contains("Alice"));
        assertEquals(0, alice.inplay);
    }
}
