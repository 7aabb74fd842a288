/*
 * Checks, for every provider class listed with its authority, that the manifest registers it and
 * that its query, insert, update, delete and type calls come back empty when made through the
 * application's ContentResolver. Each pass first reads the package manager's entry for the
 * authority. It then attaches a fresh instance with Robolectric, so that the resolver routes calls
 * on that authority to it. Finally it sends one request of each kind to the same row Uri. Nothing
 * is kept between providers except the shared resolver.
 */
package com.pelbero.taxaspoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The content providers of the other packages: each is registered under an authority of its own,
 * not exported, and answers as its code says: no cursor, no row Uri, no type, no row changed.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerProvidersTest {
    /** Class name, then the authority that the manifest gives it. */
    static final String[][] PROVIDERS = {
        {"com.ValteVel.CacheProvider", "com.pelbero.taxaspoker.valtevel.cacheprovider"},
        {"com.ValteVel.DataProvider", "com.pelbero.taxaspoker.valtevel.dataprovider"},
        {"com.ValteVel.DataProvider2", "com.pelbero.taxaspoker.valtevel.dataprovider2"},
        {"com.ValteVel.PokerContentProvider", "com.pelbero.taxaspoker.valtevel.pokercontentprovider"},
        {"com.ValteVel.SettingsProvider", "com.pelbero.taxaspoker.valtevel.settingsprovider"},
        {"com.app.DataProvider", "com.pelbero.taxaspoker.app.dataprovider"},
        {"com.app.main4.SettingsProvider", "com.pelbero.taxaspoker.app.main4.settingsprovider"},
        {"com.app.main4.SyncProvider", "com.pelbero.taxaspoker.app.main4.syncprovider"},
        {"com.config.DataProvider", "com.pelbero.taxaspoker.config.dataprovider"},
        {"com.data.DataProvider", "com.pelbero.taxaspoker.data.dataprovider"},
        {"com.example.recordsync.DataProvider", "com.pelbero.taxaspoker.example.recordsync.dataprovider"},
        {"com.ralbenix.StateProvider", "com.pelbero.taxaspoker.ralbenix.stateprovider"},
        {"com.store.DataProvider", "com.pelbero.taxaspoker.store.dataprovider"},
        {"com.vellaren.SettingsProvider", "com.pelbero.taxaspoker.vellaren.settingsprovider"},
        {"com.velnolix.DataContentProvider", "com.pelbero.taxaspoker.velnolix.datacontentprovider"},
        {"com.velverex.provider.SettingsProvider", "com.pelbero.taxaspoker.velverex.provider.settingsprovider"},
        {"com.zalvetro.SettingsProvider", "com.pelbero.taxaspoker.zalvetro.settingsprovider"},
        {"com.zalvevo.SettingsProvider", "com.pelbero.taxaspoker.zalvevo.settingsprovider"},
    };

    /**
     * One test covers every row of PROVIDERS, and each assertion carries the class name as its
     * message, so a failure names the provider that broke.
     */
    @Test
    public void eachAnswersThroughTheResolverAsItsCodeSays() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        for (String[] p : PROVIDERS) {
            String name = p[0];
            // The authority is looked up with no flags; if nothing is registered, info is null and
            // the next line fails with a NullPointerException rather than an assertion message.
            ProviderInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveContentProvider(p[1], 0);
            assertEquals(name, info.name);
            assertFalse(name, info.exported);
            // setupContentProvider attaches the instance under the given authority, which is what
            // lets the resolver calls below reach it; its onCreate has already run once by then,
            // and the next line calls it again only to read its return value.
            ContentProvider provider = Robolectric.setupContentProvider(
                    Class.forName(name).asSubclass(ContentProvider.class), p[1]);
            assertFalse(name, provider.onCreate());
            Uri uri = Uri.parse("content://" + p[1] + "/rows/1");
            ContentValues values = new ContentValues();
            values.put("name", "river");
            assertNull(name, resolver.query(uri, null, null, null, null));
            assertNull(name, resolver.insert(uri, values));
            // The selection and its one argument pass through the resolver unchanged; a count of
            // zero means the provider reports no row changed.
            assertEquals(name, 0, resolver.update(uri, values, "name = ?", new String[] {"river"}));
            assertEquals(name, 0, resolver.delete(uri, null, null));
            assertNull(name, resolver.getType(uri));
            // Called on the instance directly, outside the resolver, so the test only shows that
            // the callback returns without throwing.
            provider.onLowMemory();
        }
    }
}
