/*
 * Feeds a GameRoomActivity2 hand-built server messages and checks what the table shows after each
 * one, with no network in between. seated builds the activity, marks the status as joined and
 * sends the messages that fill every seat. send encodes the values into a Protocol_Send body
 * according to a one-letter format and passes the bytes straight to getMessage. It then drains the
 * main looper, so any UI work the message posted has run before the next assertion. Every test
 * calls seated first, because send writes to the table field that seated sets.
 */
package com.pelbero.taxaspoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.proto.Protocol_Send;

import device.Device;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The table's rules on messages as the server sends them: seat mapping, bets and pot, turns, ranks. */
@RunWith(RobolectricTestRunner.class)
public class HandRulesTest {
    /**
     * This is the player id saved as the device's own; seated gives it to seat mySn, and the
     * messages below use it to address that player.
     */
    private static final int ME = 7;
    private GameRoomActivity2 table;

    @Before
    public void start() throws Exception {
        // Only the saved player id, nick and balance are set up here; each test builds its own
        // activity through seated.
        Device device = TestDevice.behindCheck();
        device.app.getSharedPreferences("saveUser", Context.MODE_PRIVATE).edit()
                .putInt("PlayerId", ME).putString("Nick", "Me").putInt("balance", 5000).commit();
    }

    /** A table of the given size, every seat taken, self at seat mySn with 2000 chips, the others with 1000. */
    private void seated(int seats, int mySn) {
        // Calling seated a second time in the same test builds a new activity, and table then
        // points to it; status is static, so it is set again after every build.
        table = Robolectric.buildActivity(GameRoomActivity2.class, new Intent().putExtra("roomid", 3)).setup().get();
        GameRoomActivity2.status = GameRoomActivity2.JOINED;
        send(102, "iibiiiibbb", 3, 0, 0, 10, 20, 400, 2000, seats, 0, seats);
        for (int sn = 1; sn <= seats; sn++) {
            // The other players get id 100 + seat, so the player at seat 2 is id 102, the id the
            // later messages send for P2.
            send(115, "ibiiiiss", 3, sn, 1, sn == mySn ? ME : 100 + sn, sn == mySn ? 2000 : 1000, 0,
                    sn == mySn ? "Me" : "P" + sn, "default.png");
        }
        send(128, "i", seats);
    }

    /**
     * Each character of fmt sets how the value at the same index is written: s as a string, b as a
     * byte, anything else as an int. fmt and values must therefore have the same length and
     * matching types, or a ClassCastException follows.
     */
    private void send(int id, String fmt, Object... values) {
        Protocol_Send body = new Protocol_Send();
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c == 's') {
                body.addString((String) values[i]);
            } else if (c == 'b') {
                body.addByte((Integer) values[i]);
            } else {
                body.addInt((Integer) values[i]);
            }
        }
        CommandExtend command = new CommandExtend();
        command.setCommandReceive(body.toByteArray(), id);
        // The command is handled synchronously on the test thread; the idle that follows runs
        // whatever the handling posted to the main looper.
        table.getMessage(command);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> seat(int seatView) {
        return Device.texts(table.findViewById(seatView));
    }

    private String text(int id) {
        return ((TextView) table.findViewById(id)).getText().toString();
    }

    private String string(int id) {
        return table.getString(id);
    }

    private boolean lit(int card) {
        return lit(table.findViewById(card));
    }

    private static boolean lit(View view) {
        // A card counts as lit only when its background is a ColorDrawable of exactly
        // Color.YELLOW; any other drawable, or none, counts as unlit.
        return view.getBackground() instanceof ColorDrawable && ((ColorDrawable) view.getBackground()).getColor() == Color.YELLOW;
    }

    @Test
    public void selfSitsInTheCentreAndTheOthersKeepTheirOrder() {
        seated(9, 7);
        int[] views = {R.id.seat1, R.id.seat2, R.id.seat3, R.id.seat4, R.id.seat5, R.id.seat6, R.id.seat7, R.id.seat8, R.id.seat9};
        // With nine seats and self at seat 7, self lands in the fifth, centre view and the others
        // follow round the table: seat 8 in view 6, seat 9 in view 7, seat 1 in view 8, and seat 3
        // wraps round to view 1.
        String[] expected = {"P3", "P4", "P5", "P6", "Me", "P8", "P9", "P1", "P2"};
        for (int i = 0; i < views.length; i++) {
            assertTrue(i + ": " + seat(views[i]), seat(views[i]).contains(expected[i]));
        }
        // five seats use five of the nine views, self again in the middle one
        seated(5, 1);
        assertTrue(seat(R.id.seat5).contains("Me"));
        assertTrue(seat(R.id.seat6).contains("P2"));
        assertTrue(seat(R.id.seat8).contains("P3"));
        assertTrue(seat(R.id.seat2).contains("P4"));
        assertTrue(seat(R.id.seat4).contains("P5"));
        // View 1 is not one of the five views a five-seat table uses, so it stays hidden.
        assertEquals(View.INVISIBLE, table.findViewById(R.id.seat1).getVisibility());
    }

    @Test
    public void betsComeOffTheStacksAndGoToThePot() throws Exception {
        seated(5, 1); // P2 on seat view 6
        send(111, "ib", 3, 2);
        send(112, "ib", 3, 1);
        // Traced: P2 starts with 1000 and puts in 10, which shows a stack of $990 and a bet of 10.
        send(114, "iibii", 3, 102, 2, 0, 10);
        assertEquals(List.of("P2", "$990", string(R.string.state_smallblind), "10"), seat(R.id.seat6));
        send(114, "iibii", 3, ME, 1, 0, 20);
        assertTrue(seat(R.id.seat5).containsAll(List.of("$1980", string(R.string.state_bigblind), "20")));
        // Adds 10 + 50 = 60 to P2's earlier 10, so the bet reads 70 and the stack 1000 − 70 =
        // $930; self went from 2000 − 20 = $1980 to $1930 with 70 in.
        send(114, "iibii", 3, 102, 2, 50, 10); // call 10, raise 50
        assertEquals(List.of("P2", "$930", string(R.string.state_raised), "70"), seat(R.id.seat6));
        send(114, "iibii", 3, ME, 1, 0, 50);
        assertTrue(seat(R.id.seat5).containsAll(List.of("$1930", string(R.string.state_call), "70")));
        // P2 puts in the remaining 930, so the bet shows the whole 1000 and the stack $0.
        send(114, "iibii", 3, 102, 2, 930, 0); // the whole stack
        assertEquals(List.of("P2", "$0", string(R.string.state_allin), "1000"), seat(R.id.seat6));
        send(107, "ib", 3, 1); // the round ends: the bets fly to the pot
        assertEquals(List.of("P2", "$0", string(R.string.state_allin)), seat(R.id.seat6));
        // The pot is set only after this real pause and a drain of the looper; it reads P2's 1000
        // plus self's 70, that is $1070.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("$1070", text(R.id.pottext));
        // The player at seat 3, shown in view 8, sends zeros here, and the seat shows the
        // state_kan label.
        send(114, "iibii", 3, 103, 3, 0, 0);
        assertTrue(seat(R.id.seat8).contains(string(R.string.state_kan)));
    }

    @Test
    public void theTurnOffersWhatTheServerAllows() {
        seated(5, 1);
        send(117, "iibiii", 3, ME, 1, 0, 20, 1980);
        assertEquals(View.VISIBLE, table.findViewById(R.id.op_).getVisibility());
        assertEquals(string(R.string.watch), text(R.id.call)); // nothing to call: check
        send(117, "iibiii", 3, ME, 1, 1500, 0, 0); // the call takes more than the stack
        assertEquals(View.INVISIBLE, table.findViewById(R.id.call).getVisibility());
        assertEquals(string(R.string.allin), text(R.id.raise));
        // a call chosen before the turn answers it at once
        send(116, "iibi", 3, 102, 2, 15000);
        // call_pre is clicked before the turn message arrives, so the table answers that turn
        // itself: the action bar op_ stays hidden and op_2 shows instead.
        table.findViewById(R.id.call_pre).performClick();
        send(117, "iibiii", 3, ME, 1, 20, 20, 1960);
        assertEquals(View.INVISIBLE, table.findViewById(R.id.op_).getVisibility());
        assertEquals(View.VISIBLE, table.findViewById(R.id.op_2).getVisibility());
    }

    @Test
    public void ranksAreNamedAndTheBestFiveLit() {
        seated(5, 1);
        send(103, "i", 3);
        // The hole cards, then the five board cards, are each sent in a message of their own,
        // before the rank messages that name the hands and light the cards.
        send(119, "iibbb", 3, ME, 1, 13, 1); // ace and king of one suit
        send(119, "iibbb", 3, ME, 1, 12, 1);
        int[][] board = {{11, 1}, {10, 1}, {9, 1}, {2, 3}, {5, 4}}; // queen, jack, ten of the suit
        for (int[] card : board) {
            send(120, "ibb", 3, card[0], card[1]);
        }
        send(122, "iibbbbbb", 3, ME, 1, 2, 13, 1, 12, 1);
        send(122, "iibbbbbb", 3, 102, 2, 2, 13, 2, 3, 3);
        send(121, "iibbbbb", 3, ME, 1, 9, 13, 0, 1);
        assertTrue(seat(R.id.seat5).contains(string(R.string.huangtong)));
        // Of the board, only the three cards of the hole cards' suit (public_1 to public_3) are
        // expected to be lit; the 2 and the 5 stay dark.
        assertTrue(lit(R.id.public_1) && lit(R.id.public_2) && lit(R.id.public_3));
        assertTrue(!lit(R.id.public_4) && !lit(R.id.public_5));
        send(121, "iibbbbb", 3, 102, 2, 0, 13, 0, 0);
        assertTrue(seat(R.id.seat6).contains(string(R.string.zapai)));
        // Self started with 2000, so the 400 in this message makes $2400 on the winner's seat.
        send(123, "iibi", 3, ME, 1, 400);
        List<String> winner = seat(R.id.seat5);
        assertTrue(winner.toString(), winner.containsAll(List.of("$2400", string(R.string.win), string(R.string.huangtong_win))));
        View me = table.findViewById(R.id.seat5);
        assertTrue(lit(me.findViewById(R.id.wincard1)) && lit(me.findViewById(R.id.wincard2)));
    }
}
