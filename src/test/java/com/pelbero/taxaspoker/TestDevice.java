package com.pelbero.taxaspoker;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.Signature;

import com.BellaRel.SafeSystem.SignatureCheck;

import device.Device;

/** Tests begin behind the signature check: the package reports a certificate that it accepts. */
public final class TestDevice {
    private TestDevice() {
    }

    public static Device behindCheck() throws Exception {
        Device device = new Device(null, null);
        device.sign(new Signature(SignatureCheck.test1));
        return device;
    }

    /** Logs the stored account in from the login screen, as auto login does, and waits for the lobby. */
    public static BigHallActivity enterLobby(Device device, String account, String password) throws Exception {
        device.app.getSharedPreferences("saveUser", Context.MODE_PRIVATE).edit()
                .putString("name", account).putString("passwd", password).putBoolean("AutoLogin", true).commit();
        device.start(LoginActivity.class.getName());
        assertTrue(device.shown.toString(), device.runUntil(() -> device.top() instanceof BigHallActivity, 30000));
        return device.top(BigHallActivity.class);
    }
}
