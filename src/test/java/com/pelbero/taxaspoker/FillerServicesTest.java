/*
 * Runs each listed service class through Robolectric's ServiceController. It checks the manifest
 * entry first, then drives the lifecycle in the order Android uses: create, bind, unbind, rebind,
 * start, memory callbacks and destroy. Some callbacks are called on the instance directly so that
 * their return values can be read. The controller drives the ones whose order it manages.
 */
package com.pelbero.taxaspoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Service;
import android.content.ComponentCallbacks2;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The services of the other packages: registered, not exported; each is created, bound (onBind
 * gives no binder), started (onStartCommand answers START_STICKY, its own or Service's), told of
 * low memory and destroyed.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerServicesTest {
    static final String[] SERVICES = {
        "com.JalmeRia.SyncService", "com.ValteVel.BackgroundService", "com.ValteVel.PokerService",
        "com.app.settings3.MemoryService", "com.app.settings3.SyncService", "com.app.settings5.SyncService",
        "com.components.BackgroundService", "com.evvanor.SyncService", "com.lansano.SyncService",
        "com.pritatec.SyncService", "com.pritelin.SyncService", "com.velverex.provider.SyncService",
    };

    @Test
    public void eachIsCreatedBoundStartedAndDestroyed() throws Exception {
        for (String name : SERVICES) {
            Class<? extends Service> cls = Class.forName(name).asSubclass(Service.class);
            // The same explicit component Intent is used to look up the ServiceInfo and is also
            // the Intent the controller hands to the service's callbacks.
            Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), cls));
            ServiceInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .getServiceInfo(intent.getComponent(), 0);
            assertFalse(name, info.exported);
            // create() runs onCreate before the instance is read, so onBind below sees a created
            // service.
            ServiceController<? extends Service> c = Robolectric.buildService(cls, intent).create();
            Service service = c.get();
            assertNull(name, service.onBind(intent));
            c.bind().unbind().rebind();
            // The direct call uses start id 1 and the controller's startCommand uses id 2, so the
            // two starts stay distinct as they would on a device.
            assertEquals(name, Service.START_STICKY, service.onStartCommand(intent, 0, 1));
            c.startCommand(0, 2);
            service.onLowMemory();
            service.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND);
            // Each service is destroyed before the next class is built, so only one of them is
            // alive at a time.
            c.destroy();
        }
    }
}
