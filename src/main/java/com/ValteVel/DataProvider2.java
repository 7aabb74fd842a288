/*
 * An Android content provider whose delete, getType, insert, onCreate, query and update overrides
 * ignore their arguments and return fixed results: 0 for delete and update, null for getType,
 * insert and query, and false for onCreate. Inside each override, every setter call passes back
 * the value the field already holds, so the overrides leave the instance's fields as they were.
 * Each override also builds short-lived helper objects and drops whatever their getters return.
 * The private fields keep their initial values until an outside caller uses one of the public
 * setters, which store the given value directly.
 */
package com.ValteVel;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataProvider2 extends ContentProvider {

    /**
     * Returned unchanged by getSessionKey; insert and update pass the current value back to the
     * setter.
     */
    private String sessionKey = "J7DUBwHHK";
    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return this.sessionKey; }

    /**
     * A byte, so setRetryCount can store only -128 to 127; the initial 73 is in range, so the cast
     * does not change it.
     */
    private byte retryCount = (byte) 73;
    public void setRetryCount(byte retryCount) { this.retryCount = retryCount; }
    public byte getRetryCount() { return this.retryCount; }

    private boolean syncEnabled = true;
    public void setSyncEnabled(boolean syncEnabled) { this.syncEnabled = syncEnabled; }
    public boolean getSyncEnabled() { return this.syncEnabled; }

    private String deviceId = "UuXOPtyU2eJ6Wmwku8M";
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return this.deviceId; }

    /**
     * An int, so it cannot hold anything above 2147483647; onCreate, insert and update each hand
     * the current value back to setTimeoutMillis.
     */
    private int timeoutMillis = 1671570355;
    public void setTimeoutMillis(int timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public int getTimeoutMillis() { return this.timeoutMillis; }

    private boolean paused = false;
    public void setPaused(boolean paused) { this.paused = paused; }
    public boolean getPaused() { return this.paused; }

    private double ratio = 0.7969848693306882;
    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return this.ratio; }

    private float scale = 0.6572954f;
    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return this.scale; }

    private String locale = "CZqkr";
    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return this.locale; }

    private float volume = 0.7000079f;
    public void setVolume(float volume) { this.volume = volume; }
    public float getVolume() { return this.volume; }

    private String userName = "Db7nlSfbr6rQuIPbtJ";
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return this.userName; }

    private boolean cached = false;
    public void setCached(boolean cached) { this.cached = cached; }
    public boolean getCached() { return this.cached; }

    private double threshold = 0.8535682922715666;
    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return this.threshold; }

    private int pageSize = 1589035400;
    public void setPageSize(int pageSize) { this.pageSize = pageSize; }
    public int getPageSize() { return this.pageSize; }

    private boolean hidden = false;
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public boolean getHidden() { return this.hidden; }

    private String region = "Zl5kh2W";
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return this.region; }

    /**
     * A short, limited to -32768 to 32767; delete and query store back the value getLevel returns.
     */
    private short level = (short) 68;
    public void setLevel(short level) { this.level = level; }
    public short getLevel() { return this.level; }

    private String label = "SgL5zCWI2";
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return this.label; }

    private byte mode = (byte) 71;
    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return this.mode; }

    private double weight = 0.7018817350408896;
    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return this.weight; }

    private byte flags = (byte) 55;
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return this.flags; }

    private boolean active = false;
    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return this.active; }

    private String tag = "IIyX7qQH7NF";
    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return this.tag; }

    private short priority = (short) 54;
    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return this.priority; }

    /**
     * insert and query each write this twice, once from getTimestamp and once from the field, and
     * update writes it once from the getter; both sources hold the same value, so it never changes
     * here.
     */
    private long timestamp = 9159215474316939238L;
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return this.timestamp; }

    private byte slot = (byte) 64;
    public void setSlot(byte slot) { this.slot = slot; }
    public byte getSlot() { return this.slot; }

    private double offset = 0.7148103621350876;
    public void setOffset(double offset) { this.offset = offset; }
    public double getOffset() { return this.offset; }

    private boolean visible = true;
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return this.visible; }

    private float opacity = 0.567105f;
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return this.opacity; }

    private short rank = (short) 59;
    public void setRank(short rank) { this.rank = rank; }
    public short getRank() { return this.rank; }

    /**
     * Reports 0 rows deleted whatever the uri and selection are; setActive(active) and
     * setLevel(getLevel()) store each field's current value.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        this.setActive(active);
        this.getLevel();
        this.setLevel(this.getLevel());
        // A new DataHelper is built on every delete call and dropped when the method returns, so
        // this provider keeps no reference to it.
        new DataHelper().loadStatus();
        return 0;
    }

    /**
     * Returns null for every uri, which ContentResolver.getType passes on to its caller as no
     * known MIME type; the ratio read and write leave the field unchanged.
     */
    @Override
    public String getType(Uri uri) {
        this.getRatio();
        this.setRatio(this.getRatio());
        return null;
    }

    /**
     * values is never read and no row is stored; the method returns null instead of a Uri for a
     * new row. Fields are read and rewritten with their own values, and getters on new
     * TableSettings, ConfigHolder and SettingsStore objects are called for no kept result.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        this.getPageSize();
        new TableSettings().getBlindLevel();
        this.getMode();
        this.getLocale();
        this.setLocale(this.getLocale());
        // The field and getLocale give the same value, because getLocale returns this.locale as it
        // is, so the two writes store the same string.
        this.setLocale(this.locale);
        new ConfigHolder().getHolderName();
        this.setRetryCount(this.getRetryCount());
        this.setRetryCount(this.retryCount);
        this.getOpacity();
        this.setOpacity(this.opacity);
        this.setCached(this.getCached());
        new ConfigHolder().getHolderValue();
        this.getTag();
        this.setTag(this.tag);
        this.getSlot();
        this.setSlot(this.getSlot());
        new TableSettings().getDropChance();
        // Opacity is written back twice more here, both times with its current value.
        this.setOpacity(this.getOpacity());
        this.setOpacity(this.opacity);
        this.getUserName();
        this.setWeight(this.getWeight());
        this.setPriority(this.getPriority());
        this.getTag();
        this.setTag(this.tag);
        this.setLabel(this.getLabel());
        this.setLabel(this.label);
        this.getSessionKey();
        this.setSessionKey(this.sessionKey);
        this.getRatio();
        this.setRatio(this.ratio);
        this.getThreshold();
        this.setThreshold(this.threshold);
        this.getPageSize();
        this.setPageSize(this.getPageSize());
        this.getTimestamp();
        this.setTimestamp(this.getTimestamp());
        this.setTimestamp(this.timestamp);
        this.setDeviceId(this.deviceId);
        this.setPaused(this.paused);
        this.setMode(this.mode);
        new SettingsStore().getDefaultTheme();
        this.setUserName(this.getUserName());
        this.setTimeoutMillis(this.timeoutMillis);
        return null;
    }

    /**
     * Returning false tells Android that the provider did not load. Before that, mode,
     * timeoutMillis and label are stored back unchanged, and getServerUrl and getRoundNumber are
     * called on new objects whose results are dropped.
     */
    @Override
    public boolean onCreate() {
        this.getMode();
        this.setMode(this.getMode());
        this.setTimeoutMillis(this.timeoutMillis);
        new ConfigValues().getServerUrl();
        new PokerTable().getRoundNumber();
        this.setLabel(this.getLabel());
        return false;
    }

    /**
     * Ignores projection, selection, selectionArgs and sortOrder and returns a null Cursor, so
     * callers of ContentResolver.query get null rather than an empty result.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        new ConfigValues().getApiKey();
        this.setDeviceId(this.deviceId);
        this.getTimestamp();
        this.setTimestamp(this.getTimestamp());
        this.setTimestamp(this.timestamp);
        this.getSlot();
        this.setSlot(this.slot);
        this.getRegion();
        this.setRegion(this.getRegion());
        this.setRegion(this.region);
        new SettingsStore().getCount();
        this.getDeviceId();
        this.setPriority(this.getPriority());
        new TableSettings().getCurrency();
        this.setCached(this.getCached());
        // trackEvent here and flushEvents below run on two separately built AnalyticsHelper
        // objects, not on one shared instance.
        new AnalyticsHelper().trackEvent();
        this.setCached(this.cached);
        this.setDeviceId(this.getDeviceId());
        this.getThreshold();
        this.setThreshold(this.getThreshold());
        this.setThreshold(this.threshold);
        this.getRatio();
        new SettingsStore().getCode();
        this.getMode();
        this.setMode(this.mode);
        this.setLevel(this.getLevel());
        new AnalyticsHelper().flushEvents();
        return null;
    }

    /**
     * Reports 0 rows updated for any arguments, and values is never read. Offset, syncEnabled,
     * deviceId, volume, ratio, sessionKey, timeoutMillis, pageSize and timestamp are each written
     * back with the value they already hold.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        this.getRegion();
        this.getOffset();
        this.setOffset(this.offset);
        new PokerTable().getPotSize();
        this.setSyncEnabled(this.getSyncEnabled());
        this.getDeviceId();
        this.setDeviceId(this.getDeviceId());
        new SettingsStore().getAutoSave();
        this.setVolume(this.volume);
        new AnalyticsHelper().getSessionId();
        new ConfigHolder().getHolderName();
        this.getPaused();
        this.setRatio(this.getRatio());
        this.setSessionKey(this.sessionKey);
        this.setTimeoutMillis(this.timeoutMillis);
        this.setPageSize(this.pageSize);
        new TableSettings().getSeatLimit();
        this.getRatio();
        new PokerTable().getPlayerCount();
        this.setDeviceId(this.deviceId);
        this.getTimestamp();
        this.setTimestamp(this.getTimestamp());
        this.getDeviceId();
        this.setDeviceId(this.deviceId);
        this.getPageSize();
        this.setPageSize(this.pageSize);
        new TableSettings().getBlindLevel();
        this.getSessionKey();
        this.getVolume();
        // Like loadStatus in delete, refreshStatus runs on a fresh DataHelper, so the two calls
        // never share a helper instance.
        new DataHelper().refreshStatus();
        this.getRatio();
        return 0;
    }
}
