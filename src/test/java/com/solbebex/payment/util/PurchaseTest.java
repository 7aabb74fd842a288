package com.solbebex.payment.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.DorsaTra.pay.MarketActivity;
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
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

/** Buying in the market through the billing stand-in: refused while unpaid; credited when a test sets it to paid. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    private StandInServer server;
    private Device device;
    private StandInServer.Account bob;
    private MarketActivity market;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        bob = server.addAccount("bob", "secret", "Bob");
        device = TestDevice.behindCheck();
        LoadingSystem.servers.clear(); // as in a new process: no server looked up yet
        TestDevice.enterLobby(device, "bob", "secret");
        device.top().findViewById(R.id.market).performClick();
        assertTrue(device.shown.toString(), device.runUntil(() -> device.top() instanceof MarketActivity, 10000));
        market = device.top(MarketActivity.class);
        // the account data (136) and the balance have arrived
        assertTrue(device.runUntil(() -> text(R.id.acc_jiuji).equals("0 cards") && text(R.id.acc_balance).equals("$5000"), 15000));
    }

    @After
    public void stop() {
        IabHelper.paid = false;
        IabHelper.sInventory.mPurchaseMap.clear();
        // the screens' timers (heartbeat, login time-out) end with them, not in the next test
        for (int i = device.stack.size() - 1; i >= 0; i--) {
            device.stack.get(i).destroy();
        }
        server.stop();
    }

    private String text(int id) {
        return ((TextView) market.findViewById(id)).getText().toString();
    }

    private void buy(int grid, int position) {
        GridView view = market.findViewById(grid);
        view.performItemClick(null, position, position);
    }

    /** Waits until the screen has shown the given number of alerts that say this text. */
    private boolean alerts(String part, int count) throws Exception {
        return device.runUntil(() -> {
            int n = 0;
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                CharSequence message = d instanceof AlertDialog ? shadowOf((AlertDialog) d).getMessage() : null;
                n += message != null && message.toString().contains(part) ? 1 : 0;
            }
            return n == count;
        }, 10000);
    }

    @Test
    public void theUnpaidStoreRefusesAndNothingIsCredited() throws Exception {
        String refused = "Error: " + device.app.getString(R.string.error);
        buy(R.id.grid, 0);
        assertTrue(device.shown.toString(), alerts(refused, 1));
        buy(R.id.grid2, 0);
        assertTrue(alerts(refused, 2));
        device.run(1000);
        assertEquals(5000, bob.balance);
        assertEquals(View.GONE, market.findViewById(R.id.normal_vip).getVisibility());
    }

    @Test
    public void aPaidPurchaseCreditsChipsAndShowsTheBadge() throws Exception {
        IabHelper.paid = true;
        buy(R.id.grid, 0); // 21000 chips
        assertTrue(device.shown.toString(), alerts("\"21000\"", 1));
        assertTrue(device.runUntil(() -> text(R.id.acc_balance).equals("$26000"), 15000));

        buy(R.id.grid2, 0); // normal VIP for a month: 40000 chips, a rescue card, the VIP and emoticon badges
        assertTrue(alerts(device.app.getString(R.string.normal_vip_monthly_title), 1));
        assertTrue(device.runUntil(() -> text(R.id.acc_balance).equals("$66000"), 15000));
        assertEquals(View.VISIBLE, market.findViewById(R.id.normal_vip).getVisibility());
        assertEquals(View.GONE, market.findViewById(R.id.vip_text).getVisibility());
        assertEquals("In use", text(R.id.acc_emotion));
        assertTrue(device.runUntil(() -> bob.data136.startsWith("01,3,02,1,"), 15000));
    }
}
