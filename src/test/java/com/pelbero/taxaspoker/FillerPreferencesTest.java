package com.pelbero.taxaspoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Preference subclasses of the other packages, as controls of a screen that a
 * PreferenceManager builds: each is shown with its title, reports changes and moves to the
 * screen's list, answers a click, and reads back the value stored under its key. Every override
 * (notifyChanged, notifyHierarchyChanged, onClick, onAttachedToActivity, getPersistedBoolean,
 * getPersistedFloat) hands on to Preference after its own field work.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerPreferencesTest {
    static final String[] PREFERENCES = {
        "com.DrataVio.SettingsPreference", "com.JalmeRia.SettingsPreference", "com.ValteVel.ConfigPreference",
        "com.ValteVel.PokerPreference", "com.ValteVel.SettingsPreference", "com.app.main3.SettingsPreference",
        "com.app.settings3.SettingsPreference", "com.app.settings6.ActionPreference",
        "com.app.settings6.StatePreference", "com.app.sync.SettingsPreference", "com.calveto.ConfigPreference",
        "com.calveto.ValuePreference", "com.components.TogglePreference", "com.data.SettingsPreference",
        "com.pritatec.SettingsPreference", "com.pritelin.CustomPreference", "com.rennenix.PersistentPreference",
        "com.talretor.SettingsPreference", "com.tornetra.ConfigPreference", "com.velnolix.CustomPreference",
        "com.velverex.TogglePreference", "com.velverex.provider.SettingsPreference",
        "com.zalvetro.ConfigPreference",
    };

    @Test
    public void eachWorksOnAScreenBuiltByItsPreferenceManager() throws Exception {
        PreferenceActivity activity = Robolectric.buildActivity(Screen.class).setup().get();
        PreferenceScreen screen = activity.getPreferenceManager().createPreferenceScreen(activity);
        List<Preference> controls = new ArrayList<>();
        for (String name : PREFERENCES) {
            Preference p = Class.forName(name).asSubclass(Preference.class).getConstructor(Context.class)
                    .newInstance(activity);
            p.setKey(name);
            p.setTitle(name);
            assertTrue(name, screen.addPreference(p));
            controls.add(p);
        }
        activity.setPreferenceScreen(screen);
        idle();

        // bound to the screen's list: onAttachedToActivity has run, and each row shows its title
        ListAdapter rows = activity.getListView().getAdapter();
        assertEquals(PREFERENCES.length, rows.getCount());
        int[] changes = new int[1];
        rows.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        Method persistedBoolean = Preference.class.getDeclaredMethod("getPersistedBoolean", boolean.class);
        Method persistedFloat = Preference.class.getDeclaredMethod("getPersistedFloat", float.class);
        persistedBoolean.setAccessible(true);
        persistedFloat.setAccessible(true);
        for (int i = 0; i < controls.size(); i++) {
            assertSame(PREFERENCES[i], controls.get(i), rows.getItem(i));
            View row = rows.getView(i, null, activity.getListView());
            assertEquals(PREFERENCES[i], ((TextView) row.findViewById(android.R.id.title)).getText().toString());
        }
        for (int i = 0; i < controls.size(); i++) {
            Preference p = controls.get(i);
            String name = PREFERENCES[i];

            // notifyChanged reaches the list at once
            int before = changes[0];
            p.setSummary("summary " + i);
            assertEquals(name, before + 1, changes[0]);

            // notifyHierarchyChanged makes the list sort itself again
            before = changes[0];
            p.setOrder(1000 - i);
            idle();
            assertTrue(name, changes[0] > before);

            // onClick, then the click listener
            List<Preference> clicked = new ArrayList<>();
            p.setOnPreferenceClickListener(clicked::add);
            p.performClick(screen);
            assertEquals(name, List.of(p), clicked);

            // the persisted values: the default while nothing is stored, then the value written
            p.setKey(name + ".on");
            assertEquals(name, true, persistedBoolean.invoke(p, true));
            p.getSharedPreferences().edit().putBoolean(p.getKey(), false).commit();
            assertEquals(name, false, persistedBoolean.invoke(p, true));
            p.setKey(name + ".level");
            assertEquals(name, 0.25f, persistedFloat.invoke(p, 0.25f));
            p.getSharedPreferences().edit().putFloat(p.getKey(), 0.75f).commit();
            assertEquals(name, 0.75f, persistedFloat.invoke(p, 0.25f));
        }
        // the new order (reverse of the one added) is the one the list shows
        assertSame(controls.get(controls.size() - 1), rows.getItem(0));
    }

    /** A plain preference screen (PreferenceActivity is abstract). */
    public static class Screen extends PreferenceActivity {
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
