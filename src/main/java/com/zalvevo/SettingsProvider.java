/*
 * Registers as an Android ContentProvider but serves no data: each callback returns a fixed result
 * regardless of its arguments. delete and update return zero, getType, insert and query return
 * null, and onCreate returns false. Inside the callbacks the provider reads its own fields and
 * writes the same values straight back through its setters, so its state is unchanged when each
 * call ends. It also constructs helper objects from other packages and calls one method on each,
 * discarding every result. onLowMemory finishes by calling the superclass implementation.
 */
package com.zalvevo;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.holder.ValueHolder;
import com.app.settings2.ConfigValues;
import com.app.settings2.SettingsSnapshot;
import com.settings5.DisplaySettings;
import com.ValteVel.ActionLogger;
import com.ValteVel.ActiveLifecycleStateHolder;
import com.ValteVel.AnalyticsHelper;
import com.ValteVel.BlindSchedule;
import com.ValteVel.ChipStore;
import com.ValteVel.DatabaseOpener;
import com.ValteVel.EffectPlayTracker;
import com.ValteVel.GameOptions;
import com.ValteVel.LayoutMetrics;
import com.ValteVel.LayoutSettings;
import com.ValteVel.PreferenceLoader;
import com.ValteVel.SaveManager;
import com.ValteVel.SettingsStore;
import com.ValteVel.SyncSettings;
import com.melsaro.DeviceSettings;

/**
 * Android creates providers reflectively, so the class needs a public no-argument constructor; the
 * implicit default constructor meets that.
 */
public class SettingsProvider extends ContentProvider {

    /**
     * These literals are the values the fields keep unless an outside caller uses a setter. No
     * callback changes them, since every setter call below passes back the value it just read or
     * the field itself.
     */
    private short pageSize = 77;
    private boolean active = false;
    private float gain = 0.57061404f;
    private short cacheSize = 15;
    private short limit = 65;
    private int version = 1389924520;
    private boolean synced = false;
    private byte mask = 59;
    private byte quality = 59;
    private double delay = 0.8342773843271104;
    private byte depth = 3;
    private String baseUrl = "I54t7YJ7MdU9ig";
    private byte index = 81;
    private boolean readOnly = false;
    private String prefix = "VHIVKS";
    private int maxRows = 1287518371;
    private String tableName = "QMT";
    private long lastModified = 9022871268965725867L;
    private int generation = 1543161851;

    /**
     * Reports zero deleted rows for any uri and selection. The field round-trips and helper calls
     * before the return have no bearing on that result.
     */
    @Override public int delete(Uri uri, String selection, String[] selectionArgs) {
        getVersion();
        setVersion(getVersion());
        getPrefix();
        setPrefix(getPrefix());
        setGeneration(generation);
        new ValueHolder().getValue();
        setLastModified(lastModified);
        new SettingsStore().getJitter();
        getMaxRows();
        setMaxRows(getMaxRows());
        getMaxRows();
        new GameOptions().getOption();
        return 0;
    }

    /**
     * A null return tells callers of ContentResolver.getType that no MIME type is known for the
     * uri, whatever uri is passed.
     */
    @Override public String getType(Uri uri) {
        new ValueHolder().getKind();
        setQuality(getQuality());
        new DeviceSettings().getDeviceId();
        getVersion();
        setVersion(version);
        setBaseUrl(getBaseUrl());
        setSynced(getSynced());
        setSynced(synced);
        new LayoutSettings().getHeight();
        setLimit(getLimit());
        return null;
    }

    /**
     * values is never read, and the caller of insert gets null instead of a Uri for a new row.
     */
    @Override public Uri insert(Uri uri, ContentValues values) {
        new DatabaseOpener().open();
        new ConfigValues().getDefault();
        setLastModified(getLastModified());
        setLastModified(lastModified);
        getTableName();
        setTableName(getTableName());
        setTableName(tableName);
        setMaxRows(getMaxRows());
        new ActionLogger().log();
        new BlindSchedule().getNextLevel();
        setLastModified(getLastModified());
        setLastModified(lastModified);
        getSynced();
        getPageSize();
        setPageSize(getPageSize());
        new SyncSettings().getLastSyncMillis();
        setTableName(getTableName());
        new ValueHolder().getExtra();
        return null;
    }

    /**
     * Android calls onCreate on the main thread at provider start-up and reads the boolean as
     * whether loading succeeded. This one returns false after its field round-trips and the
     * PreferenceLoader call.
     */
    @Override public boolean onCreate() {
        getCacheSize();
        setCacheSize(getCacheSize());
        setActive(getActive());
        setActive(active);
        setVersion(getVersion());
        setVersion(version);
        new PreferenceLoader().loadDefaults();
        return false;
    }

    /**
     * Every argument is ignored and the method returns null, so a ContentResolver.query caller
     * receives a null cursor and must handle that case.
     */
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        getPageSize();
        setReadOnly(readOnly);
        setPrefix(prefix);
        new DisplaySettings().getScaleFactor();
        getTableName();
        // limit is written back four times with its current value, so it leaves this method
        // exactly as it entered. The same holds for prefix, mask, lastModified and version below.
        setLimit(getLimit());
        setLimit(limit);
        getLimit();
        setLimit(limit);
        getPrefix();
        getPrefix();
        setPrefix(getPrefix());
        setPrefix(prefix);
        new AnalyticsHelper().track();
        getMask();
        setMask(getMask());
        getGeneration();
        setGeneration(generation);
        getLimit();
        getLastModified();
        setLastModified(getLastModified());
        setLastModified(lastModified);
        new LayoutMetrics().getWidth();
        getMask();
        setMask(getMask());
        new SettingsSnapshot().getSnapshot();
        new SettingsStore().getSettings();
        getVersion();
        setVersion(version);
        return null;
    }

    /**
     * Returns zero updated rows, and values, selection and selectionArgs are never consulted. The
     * gain, readOnly and maxRows round-trips leave those fields unchanged.
     */
    @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        setTableName(tableName);
        new PreferenceLoader().refresh();
        getGain();
        setGain(getGain());
        setPrefix(getPrefix());
        new ChipStore().getChips();
        getReadOnly();
        new EffectPlayTracker().getPlayCount();
        setReadOnly(getReadOnly());
        setReadOnly(readOnly);
        getGain();
        setGain(gain);
        new ActiveLifecycleStateHolder().getState();
        getGain();
        setLastModified(getLastModified());
        setMaxRows(getMaxRows());
        setMaxRows(maxRows);
        new SaveManager().backup();
        return 0;
    }

    /**
     * Runs when the system is short of memory. It releases no fields of its own: it rewrites
     * several with their current values and calls SaveManager.restore. The superclass hook is
     * called last, after all of that work.
     */
    @Override public void onLowMemory() {
        setActive(active);
        getDepth();
        setDepth(getDepth());
        new SaveManager().restore();
        setPrefix(prefix);
        setVersion(getVersion());
        setPageSize(getPageSize());
        setPageSize(pageSize);
        getQuality();
        getDelay();
        getGain();
        setGain(getGain());
        setGain(gain);
        setGeneration(generation);
        getGain();
        setGain(getGain());
        setGain(gain);
        super.onLowMemory();
    }

    /**
     * Each accessor pair below stores and returns its value unchecked. The short and byte setters
     * only take values already in range, so callers narrowing an int must cast, and that cast
     * wraps.
     */
    public void setPageSize(short pageSize) {
        this.pageSize = pageSize;
    }

    public short getPageSize() {
        return this.pageSize;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return this.gain;
    }

    public void setCacheSize(short cacheSize) {
        this.cacheSize = cacheSize;
    }

    public short getCacheSize() {
        return this.cacheSize;
    }

    public void setLimit(short limit) {
        this.limit = limit;
    }

    public short getLimit() {
        return this.limit;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return this.version;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    public boolean getSynced() {
        return this.synced;
    }

    public void setMask(byte mask) {
        this.mask = mask;
    }

    public byte getMask() {
        return this.mask;
    }

    public void setQuality(byte quality) {
        this.quality = quality;
    }

    public byte getQuality() {
        return this.quality;
    }

    public void setDelay(double delay) {
        this.delay = delay;
    }

    public double getDelay() {
        return this.delay;
    }

    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return this.depth;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public void setIndex(byte index) {
        this.index = index;
    }

    public byte getIndex() {
        return this.index;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean getReadOnly() {
        return this.readOnly;
    }

    /**
     * prefix, baseUrl and tableName accept null through their setters. Nothing in this class
     * dereferences them, so a null simply passes on to whoever reads the getter.
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
    }

    public int getMaxRows() {
        return this.maxRows;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getTableName() {
        return this.tableName;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public long getLastModified() {
        return this.lastModified;
    }

    /**
     * The callbacks above only read generation and rewrite it unchanged. Outside callers of
     * setGeneration are therefore the only way its value moves from the initial literal.
     */
    public void setGeneration(int generation) {
        this.generation = generation;
    }

    public int getGeneration() {
        return this.generation;
    }
}
