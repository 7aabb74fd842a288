/*
 * Robolectric test that starts BackgroundMessageService on a Device. It counts the registered
 * receivers for its action and for SocketExtendService's action, and checks that each was
 * registered not exported. It then broadcasts a command under SocketExtendService's action and
 * expects the application's new-message count to be one.
 */
package com.jalrifen.socketsystem2.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.WeldaRio.MyApplication;
import com.jalrifen.socketsystem2.client.command.extend.CommandExtend;
import com.jalrifen.socketsystem2.service.extend.SocketExtendService;
import com.pelbero.taxaspoker.TestDevice;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class BackgroundMessageServiceTest {
    @Test
    public void countsThisAppsMessagesOnReceiversClosedToOtherApps() throws Exception {
        Device device = TestDevice.behindCheck();
        device.start(BackgroundMessageService.class.getName());
        int receivers = 0;
        // Only receivers whose filter has one of the two actions are counted, and there must be
        // exactly two.
        for (ShadowApplication.Wrapper w : shadowOf(device.app).getRegisteredReceivers()) {
            if (w.intentFilter.hasAction(SocketExtendService.SocketExtendService_ACTION)
                    || w.intentFilter.hasAction(BackgroundMessageService.BackgroundMessageService_ACTION)) {
                receivers++;
                assertTrue(w.intentFilter.getAction(0), (w.flags & Context.RECEIVER_NOT_EXPORTED) != 0);
            }
        }
        assertEquals(2, receivers);

        // as SocketService hands a command on to the background
        CommandExtend command = new CommandExtend();
        // An empty body with id 100 is enough to be counted as a message.
        command.setCommandReceive(new byte[0], 100);
        // setPackage limits the broadcast to this app, which receivers closed to other apps still
        // accept.
        device.app.sendBroadcast(new Intent(SocketExtendService.SocketExtendService_ACTION)
                .setPackage(device.app.getPackageName()).putExtra(SocketExtendService.MSGKEY, command));
        // Running 100 ms lets the broadcast be delivered before the count is read.
        device.run(100);
        assertEquals(1, ((MyApplication) device.app).getNewMsgNum());
    }
}
