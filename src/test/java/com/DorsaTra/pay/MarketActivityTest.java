package com.DorsaTra.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.TaxasPoker.UpgradeSystem.GroxNetwork.LoadingSystem;
import com.pelbero.taxaspoker.BigHallActivity;
import com.pelbero.taxaspoker.LoginActivity;
import com.pelbero.taxaspoker.R;
import com.pelbero.taxaspoker.TestDevice;

import device.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The market: its three tabs, the account tab and the rescue card, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MarketActivityTest {
    private StandInServer server;
    private Device device;
    /**
     * The account as the server sees it: written before login, polled afterwards to see what the
     * screen sent.
     */
    private StandInServer.Account bob;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        bob = server.addAccount("bob", "secret", "Bob");
        device = TestDevice.behindCheck();
        LoadingSystem.servers.clear(); // as in a new process: no server looked up yet
    }

    @After
    public void stop() {
        // the screens' timers (heartbeat, login time-out) end with them, not in the next test
        for (int i = device.stack.size() - 1; i >= 0; i--) {
            device.stack.get(i).destroy();
        }
        server.stop();
    }

    private MarketActivity openMarket() throws Exception {
        TestDevice.enterLobby(device, "bob", "secret");
        device.top().findViewById(R.id.market).performClick();
        // device.shown is the failure message, so a timeout reports which screens did appear.
        assertTrue(device.shown.toString(), device.runUntil(() -> device.top() instanceof MarketActivity, 10000));
        return device.top(MarketActivity.class);
    }

    private String text(int id) {
        return ((TextView) device.top().findViewById(id)).getText().toString();
    }

    private boolean visible(int id) {
        return device.top().findViewById(id).getVisibility() == View.VISIBLE;
    }

    private boolean toastShows(int text) throws Exception {
        String expected = device.app.getString(text);
        // Polls for up to 15 seconds until the latest toast equals the resource text.
        return device.runUntil(() -> expected.equals(ShadowToast.getTextOfLatestToast()), 15000);
    }

    @Test
    public void tabsShowTheirPageAndARescueCardAddsChipsOnlyBelow500() throws Exception {
        // Balance 300 is below the 500 limit.
        bob.balance = 300;
        // In the record, pair 01,3 shows as "3 times" and pair 02,1 as "1 cards" on the account
        // tab.
        bob.data136 = "01,3,02,1,03,1,04,1,05,1,06,1,07,1,08,1,09,1,10,1,11,1";
        MarketActivity market = openMarket();
        assertTrue(visible(R.id.grid));
        // The first tab's grid holds 8 items, and the tool tab's grid below holds 19.
        assertEquals(8, ((GridView) market.findViewById(R.id.grid)).getAdapter().getCount());

        market.findViewById(R.id.tool).performClick();
        assertTrue(visible(R.id.grid2) && !visible(R.id.grid) && !visible(R.id.myaccound));
        assertEquals(19, ((GridView) market.findViewById(R.id.grid2)).getAdapter().getCount());

        market.findViewById(R.id.myacount).performClick();
        assertTrue(visible(R.id.myaccound) && !visible(R.id.grid2));
        // The account values arrive asynchronously, so all three are polled together.
        assertTrue(device.runUntil(() -> text(R.id.acc_jiuji).equals("1 cards") && text(R.id.acc_hudong).equals("3 times")
                && text(R.id.acc_balance).equals("$300"), 15000));
        assertEquals("None", text(R.id.vip_text));
        assertEquals("None", text(R.id.acc_emotion));
        assertTrue(visible(R.id.usejiuji));

        // Using the card at 300 adds 1000 chips for 1300, drops the card count to 0, hides the
        // button and sets the server record's 02 pair to 0.
        market.findViewById(R.id.usejiuji).performClick();
        assertTrue(toastShows(R.string.usesuccess));
        assertTrue(device.runUntil(() -> text(R.id.acc_balance).equals("$1300"), 15000));
        assertEquals("0 cards", text(R.id.acc_jiuji));
        assertTrue(!visible(R.id.usejiuji));
        assertTrue(device.runUntil(() -> bob.data136.startsWith("01,3,02,0,03,1"), 15000));

        // at 500 chips or more the card is refused and nothing is sent
        market.findViewById(R.id.usejiuji).performClick();
        assertTrue(toastShows(R.string.cannotuse));
        // Running the device for a second gives any stray request time to land before the balance
        // is checked.
        device.run(1000);
        assertEquals(1300, bob.balance);

        // Closing the market returns to the lobby.
        market.findViewById(R.id.market_close).performClick();
        assertTrue(device.runUntil(() -> device.top() instanceof BigHallActivity, 5000));
    }
}
