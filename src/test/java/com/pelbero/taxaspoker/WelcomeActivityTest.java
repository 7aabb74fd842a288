package com.pelbero.taxaspoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.Signature;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import device.Device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    private static final int[] CARDS = {R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5};

    private static int[] faces(WelcomeActivity welcome) {
        int[] faces = new int[5];
        for (int i = 0; i < 5; i++) {
            faces[i] = shadowOf(((ImageView) welcome.findViewById(CARDS[i])).getDrawable()).getCreatedFromResId();
        }
        return faces;
    }

    @Test
    public void showcasesOneHandAfterAnother() throws Exception {
        Device device = TestDevice.behindCheck();
        device.start(WelcomeActivity.class.getName());
        WelcomeActivity welcome = device.top(WelcomeActivity.class);
        TextView type = welcome.findViewById(R.id.type);
        // each hand as it is shown: its name, then its five cards once the last one is turned
        List<String> hands = new ArrayList<>();
        if (type.getVisibility() == View.VISIBLE) {
            hands.add(type.getText() + Arrays.toString(faces(welcome)));
        }
        type.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                String name = s.toString();
                type.post(() -> hands.add(name + Arrays.toString(faces(welcome))));
            }
        });

        assertTrue(device.runUntil(() -> hands.size() >= 2, 20000));
        assertEquals("Royal Flush" + Arrays.toString(new int[] {R.drawable.card_49, R.drawable.card_410,
                R.drawable.card_411, R.drawable.card_412, R.drawable.card_413}), hands.get(0));
        assertEquals("Straight Flush" + Arrays.toString(new int[] {R.drawable.card_36, R.drawable.card_37,
                R.drawable.card_38, R.drawable.card_39, R.drawable.card_310}), hands.get(1));
        assertEquals(View.VISIBLE, type.getVisibility());
    }

    @Test
    public void theBuildsOwnCertificateIsRefusedAndTheSplashStays() throws Exception {
        new Device(null, null).sign(new Signature(new byte[] {0x30, 0x03, 0x02, 0x01, 0x01}));
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);

        assertEquals(View.GONE, welcome.findViewById(R.id.type).getVisibility());
        for (int face : faces(welcome)) {
            assertEquals(R.drawable.card_00, face);
        }
    }
}
