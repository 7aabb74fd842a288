/*
 * Robolectric test that each activity class named in ACTIVITIES is declared as not exported and
 * survives a full lifecycle. For each name the class is loaded by reflection and its ActivityInfo
 * is read from the package manager. The activity is then built, set up, and driven through pause,
 * resume, stop, restart and destroy.
 */
package com.pelbero.taxaspoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The activities of the other packages: registered, and each one lives through its lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {
    static final String[] ACTIVITIES = {
        "com.ValteVel.MainActivity", "com.ValteVel.PokerMainActivity", "com.app.MainActivity",
        "com.app.main2.MainActivity", "com.app.main3.MainActivity", "com.example.core.MainActivity",
        "com.game.GameActivity", "com.game.MainActivity", "com.main.MainActivity",
        "com.melsaro.MainActivity", "com.melsaro.MainActivity2", "com.store.MainActivity",
        "com.velnolix.LauncherActivity", "com.velnolix.StateActivity",
    };

    @Test
    public void eachStartsPausesResumesAndIsDestroyed() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : ACTIVITIES) {
            // asSubclass throws ClassCastException at once if a named class is not an Activity.
            Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
            // getActivityInfo throws NameNotFoundException if the activity is not declared.
            ActivityInfo info = pm.getActivityInfo(
                    new ComponentName(RuntimeEnvironment.getApplication(), cls), 0);
            // The class name is the failure message, so a failure names the activity.
            assertEquals(name, false, info.exported);
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls).setup();
            assertTrue(name, c.get().getWindow() != null);
            // Two pause and resume rounds, the second passing through stop and restart, come
            // before stop and destroy.
            c.pause().resume().pause().stop().restart().start().resume().pause().stop().destroy();
            assertTrue(name, c.get().isDestroyed());
        }
    }
}
