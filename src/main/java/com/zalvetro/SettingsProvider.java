package com.zalvetro;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.zalvevo.ToggleTracker;
import com.app.settings2.SettingsHolder;
import com.data.ExtendedConfigValues;
import com.config.ConfigValues;
import com.ValteVel.ActiveLifecycleStateHolder;
import com.ValteVel.EffectPlayTracker;
import com.ValteVel.TableSettings;
import com.components.ActiveClickSettingsHolder;
import com.pritelin.SettingsStore;

/**
 * The fields below are per-instance and held only in memory, so every provider instance starts
 * from the declared defaults.
 */
public class SettingsProvider extends ContentProvider {
    
    /**
     * Always reports zero rows deleted, whatever the URI or selection.
     */
    @Override
    public int delete(Uri uri, String s, String[] strings) {
        setTimeout(getTimeout());
        setTimeout(timeout);
        setLastSyncTime(getLastSyncTime());
        setLastSyncTime(lastSyncTime);
        setTag(tag);
        getEnabled();
        setEnabled(getEnabled());
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.getSetting();
        setTag(tag);
        ConfigValues configValues = new ConfigValues();
        configValues.getLatitude();
        return 0;
    }

    /**
     * Always returns null, so no MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        getRatio();
        SettingsStore settingsStore = new SettingsStore();
        settingsStore.getOffsetMillis();
        getTag();
        setTag(getTag());
        getPaused();
        getLastSyncTime();
        setRatio(ratio);
        EffectPlayTracker effectPlayTracker = new EffectPlayTracker();
        effectPlayTracker.getPlayCount();
        return null;
    }

    /**
     * Always returns null in place of a URI for a new row. The contentValues argument is never
     * read.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        setLastSyncTime(getLastSyncTime());
        ExtendedConfigValues extendedConfigValues = new ExtendedConfigValues();
        extendedConfigValues.getColumns();
        setLastSyncTime(lastSyncTime);
        TableSettings tableSettings = new TableSettings();
        tableSettings.getCurrency();
        return null;
    }

    /**
     * Returning false tells the framework that the provider did not start successfully.
     */
    @Override
    public boolean onCreate() {
        getEnabled();
        setEnabled(getEnabled());
        getReady();
        ToggleTracker toggleTracker = new ToggleTracker();
        toggleTracker.getToggleState();
        getRatio();
        setRatio(getRatio());
        setRatio(ratio);
        ActiveClickSettingsHolder activeClickSettingsHolder = new ActiveClickSettingsHolder();
        activeClickSettingsHolder.getClickSetting();
        setEnabled(getEnabled());
        setEnabled(enabled);
        return false;
    }

    /**
     * Returns a null cursor for every query, so callers must handle a null result.
     */
    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    /**
     * Always reports zero rows updated. The contentValues and the selection arguments are never
     * read.
     */
    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        getLastSyncTime();
        setLastSyncTime(getLastSyncTime());
        ActiveLifecycleStateHolder activeLifecycleStateHolder = new ActiveLifecycleStateHolder();
        activeLifecycleStateHolder.getLifecycleState();
        return 0;
    }
    private String tag = "Nnh9VIIwQbnIr5";
    private String label = "CgWDaExkCUCsxDqlSI7";
    private long lastSyncTime = 2441731499796977212L;
    private double ratio = 0.7143942990685092;
    private boolean enabled = false;
    private double weight = 0.7322534731895884;
    private boolean ready = false;
    private boolean paused = false;
    private long timeout = -8340272571003522764L;

    /**
     * Each setter stores its argument as given, with no null or range check.
     */
    public void setTag(String param) {
        this.tag = param;
    }

    public String getTag() {
        return tag;
    }

    public void setLabel(String param) {
        this.label = param;
    }

    public String getLabel() {
        return label;
    }

    public void setLastSyncTime(long param) {
        this.lastSyncTime = param;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public void setRatio(double param) {
        this.ratio = param;
    }

    public double getRatio() {
        return ratio;
    }

    public void setEnabled(boolean param) {
        this.enabled = param;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setWeight(double param) {
        this.weight = param;
    }

    public double getWeight() {
        return weight;
    }

    public void setReady(boolean param) {
        this.ready = param;
    }

    public boolean getReady() {
        return ready;
    }

    public void setPaused(boolean param) {
        this.paused = param;
    }

    public boolean getPaused() {
        return paused;
    }

    public void setTimeout(long param) {
        this.timeout = param;
    }

    public long getTimeout() {
        return timeout;
    }
}
