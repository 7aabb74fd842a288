/*
 * Logs alice into the lobby, opens RoomListActivity from the roomlistbut button and checks the
 * grid of RoomInfo rows the StandInServer sends. A start delay of 60000 ms keeps tables from
 * dealing a hand while the tests sit down and leave. One test goes to a table and back, then
 * refreshes the list. The other switches tier through the popup, quick-starts a table it cannot
 * afford, and opens the market.
 */
package com.pelbero.taxaspoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.TextView;

import com.DorsaTra.pay.MarketActivity;
import com.WeldaRio.command.info.RoomInfo;

import device.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The room list against the stand-in: a tier's tables, fullest first, and the way to a table and back. */
@RunWith(RobolectricTestRunner.class)
public class RoomListActivityTest {
    private StandInServer server;
    private Device device;
    private RoomListActivity list;
    private GridView grid;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        // Hands wait 60 seconds to start, so no hand runs while the tests sit down and leave.
        server.startDelay = 60000; // no hand while the tests come and go
        server.addAccount("alice", "secret", "Alice");
        device = TestDevice.behindCheck();
        TestDevice.enterLobby(device, "alice", "secret");
        device.top().findViewById(R.id.roomlistbut).performClick();
        assertTrue(device.runUntil(() -> device.top() instanceof RoomListActivity, 5000));
        list = device.top(RoomListActivity.class);
        grid = list.findViewById(R.id.roomlist);
    }

    @After
    public void stop() {
        server.stop();
    }

    private RoomInfo row(int i) {
        // Rows are RoomInfo objects, in the order the grid shows them.
        return (RoomInfo) grid.getAdapter().getItem(i);
    }

    private String text(int id) {
        return ((TextView) list.findViewById(id)).getText().toString();
    }

    private GameRoomActivity2 table(int game) throws Exception {
        // The table's ID appears as "ID:" plus its number in the screen's texts, which tells which
        // table opened.
        assertTrue(device.runUntil(() -> device.top() instanceof GameRoomActivity2
                && Device.texts(device.top().getWindow().getDecorView()).contains("ID:" + game), 10000));
        return device.top(GameRoomActivity2.class);
    }

    @Test
    public void listsTheTierFullestFirstAndComesBackFromATable() throws Exception {
        assertTrue(device.runUntil(() -> grid.getAdapter().getCount() == 2, 10000));
        // one bot at each: 1 of 5 seats comes before 1 of 9
        assertEquals(5, row(0).seatsCount);
        assertEquals(9, row(1).seatsCount);
        assertEquals(10, row(1).smallblind);
        // The refresh button shows the row count as its text.
        assertEquals("2", text(R.id.refresh));
        assertTrue(device.runUntil(() -> text(R.id.balance).equals("$5000"), 5000));

        // Position 1 is the 9-seat table with a small blind of 10, whose ID is 1.
        grid.performItemClick(null, 1, 1);
        GameRoomActivity2 table = table(1);
        // status is a static field on GameRoomActivity2, set to JOINED once the player sits.
        assertTrue(device.runUntil(() -> GameRoomActivity2.status == GameRoomActivity2.JOINED, 5000));
        // back while seated asks first; leaving stands up (34 -> 109), then leaves (32 -> 130)
        table.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowDialog.getLatestDialog().findViewById(R.id.leave).performClick();
        assertTrue(device.runUntil(() -> device.top() == list, 10000));
        // Leaving destroys the table screen and returns to the same list instance.
        assertTrue(table.isDestroyed());

        // the list, stopped and started again, takes each row of a new listing once
        list.findViewById(R.id.refresh).performClick();
        // Refresh is disabled while the listing is fetched. Still seeing 2 rows afterwards shows
        // that no row was added twice.
        assertTrue(device.runUntil(() -> list.findViewById(R.id.refresh).isEnabled(), 10000));
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("2", text(R.id.refresh));
    }

    @Test
    public void tierPopupQuickStartAndMarket() throws Exception {
        assertTrue(device.runUntil(() -> grid.getAdapter().getCount() == 2, 10000));
        list.findViewById(R.id.roomtype).performClick();
        assertTrue(list.popupWindow.isShowing());
        // list3 chooses the advanced tier, whose first row has a small blind of 500.
        list.popupWindow.getContentView().findViewById(R.id.list3).performClick();
        assertTrue(device.runUntil(() -> grid.getAdapter().getCount() == 2 && row(0).smallblind == 500, 10000));
        assertEquals(device.app.getString(R.string.advanced), text(R.id.roomtype));

        // quick start takes the first table not two thirds full: table 6 (500/1000, 5 seats);
        // its buy-in of 20000 is more than the balance, so the player watches
        list.findViewById(R.id.startsoon).performClick();
        GameRoomActivity2 table = table(6);
        String notEnough = device.app.getString(R.string.notenugh);
        assertTrue(device.runUntil(() -> notEnough.equals(ShadowToast.getTextOfLatestToast()), 5000));
        // Lacking the buy-in, the player is left in WATCH status; back then returns straight to
        // the list.
        assertEquals(GameRoomActivity2.WATCH, GameRoomActivity2.status);
        table.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(device.runUntil(() -> device.top() == list, 10000));

        list.findViewById(R.id.addbalance).performClick();
        // The add-balance button opens MarketActivity.
        assertTrue(device.runUntil(() -> device.top() instanceof MarketActivity, 5000));
    }
}
