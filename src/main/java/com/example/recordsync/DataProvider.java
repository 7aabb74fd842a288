/*
 * Implements an Android ContentProvider whose callbacks ignore their Uri, values and selection
 * arguments, and instead read and write the provider's own scalar fields and build objects from
 * other packages whose results are discarded. query and getType yield null, insert yields null,
 * delete and update report zero rows, and onCreate returns false. All callbacks and the public
 * accessors share the same fields with no synchronization, so callbacks on different threads may
 * see each other's writes in any order.
 */
package com.example.recordsync;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.config.store.Counter;
import com.cyremex.Metrics;
import com.cyremex.ConfigHolder;
import com.JalmeRia.SettingsBean2;
import com.JalmeRia.ConfigBean;

public class DataProvider extends ContentProvider {

    /**
     * Each field keeps its literal default until the matching setter runs; the setters accept any
     * value of the field's type.
     */
    private boolean ready = true;
    private boolean debug = false;
    private byte version = (byte) 0x5A;
    private double delay = 0.7833189036175842;
    private float volume = 0.8878246f;
    private int counter = -848039830;

    @Override
    public boolean onCreate() {
        getCounter();
        SettingsBean2 settingsBean2 = new SettingsBean2();
        settingsBean2.getLevel();
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        getReady();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.getValue();
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Writes the field's current value back into the field, so counter is unchanged here.
        setCounter(counter);
        // From here the local named counter hides the int field in this method, but getCounter
        // below still reads the field.
        Counter counter = new Counter();
        counter.getCount();
        getVersion();
        setDelay(getDelay());
        getVersion();
        new ConfigBean().getEnabled();
        getCounter();
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Stores the current delay back into itself, so delete leaves every field as it was.
        setDelay(delay);
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        getCounter();
        // Each of these setCounter calls writes the field back to itself, so an untouched counter
        // stays -848039830 after update.
        setCounter(getCounter());
        setCounter(counter);
        setCounter(getCounter());
        new Metrics().getTotal();
        return 0;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    public void setReady(final boolean v) {
        ready = v;
    }

    public boolean getReady() {
        return ready;
    }

    public void setDebug(final boolean v) {
        debug = v;
    }

    public boolean getDebug() {
        return debug;
    }

    public void setVersion(final byte v) {
        version = v;
    }

    public byte getVersion() {
        return version;
    }

    public void setDelay(final double v) {
        delay = v;
    }

    public double getDelay() {
        return delay;
    }

    public void setVolume(final float v) {
        volume = v;
    }

    public float getVolume() {
        return volume;
    }

    /**
     * Stores v as given, with no range check.
     */
    public void setCounter(final int v) {
        counter = v;
    }

    public int getCounter() {
        return counter;
    }
}
