package com.pelbero.taxaspoker;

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
}
