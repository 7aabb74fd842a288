/*
 * A ContentProvider whose entry points return fixed results: update and delete report 0 rows,
 * query, insert and getType return null, and onCreate returns false. Its state is a set of private
 * primitive fields, each with a public getter and setter. The entry points write several of these
 * fields back with the value they already hold. They also create PokerConfig, AnalyticsHelper,
 * ConfigHolder, PokerScore, PokerSettings and PlayerManager objects and read one value from each.
 * No entry point's return value depends on the fields, so the calls need no particular order.
 */
package com.ValteVel;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class CacheProvider extends ContentProvider {
    /**
     * Reports zero rows changed for any uri, values or selection. Before that it writes maxRetries
     * and active back to their current values, so with the defaults they stay 48 and true.
     */
    @Override
    public int update(Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
        setMaxRetries(getMaxRetries());
        setActive(getActive());
        setActive(active);
        setRate(rate);
        PokerConfig pokerConfig = new PokerConfig();
        pokerConfig.getSpeed();
        AnalyticsHelper analyticsHelper = new AnalyticsHelper();
        analyticsHelper.getUploadInterval();

        return 0;
    }

    /**
     * Gives callers a null Cursor, not an empty one, so a caller that reads rows must check for
     * null first.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        ConfigHolder cacheManager = new ConfigHolder();
        cacheManager.getGroup();
        getMask();
        PokerScore scoreLogger = new PokerScore();
        scoreLogger.getHighScore();

        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {

        return 0;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        PokerConfig ConfigHelper = new PokerConfig();
        ConfigHelper.getTimeoutSeconds();
        getMaxRetries();
        setMaxRetries(getMaxRetries());
        getRate();
        setRate(getRate());
        setBufferSize(getBufferSize());
        setBufferSize(bufferSize);
        getBaseTime();
        setBaseTime(getBaseTime());
        PokerSettings pokerWrapper = new PokerSettings();
        pokerWrapper.getAnteAmount();

        return null;
    }

    /**
     * Android takes a false return here as the provider failing to load. setInterval(interval)
     * stores the current value, so interval stays 60.
     */
    @Override
    public boolean onCreate() {
        getBufferSize();
        PlayerManager scoreWatcher = new PlayerManager();
        scoreWatcher.getBalance();
        getInterval();
        setInterval(interval);
        PokerScore welcomer = new PokerScore();
        welcomer.getHighScore();
        getRate();
        setRate(rate);
        return false;
    }

    @Override
    public String getType(Uri uri) {

        return null;
    }

    private long baseTime = -8864678851111445657L;
    public void setRate(double rate) {
        this.rate = rate;
    }
    public double getRate() {
        return rate;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }

    public void setMask(short mask) {
        this.mask = mask;
    }
    public short getMask() {
        return mask;
    }

    private int bufferSize = 1446338875;
    private double rate = 0.02410997378920332d;
    private short mask = 95;
    private boolean active = true;
    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }
    public long getBaseTime() {
        return baseTime;
    }

    private short maxRetries = 48;
    public void setMaxRetries(short maxRetries) {
        this.maxRetries = maxRetries;
    }
    public short getMaxRetries() {
        return maxRetries;
    }

    private short interval = 60;
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }
    public int getBufferSize() {
        return bufferSize;
    }

    public void setInterval(short interval) {
        this.interval = interval;
    }
    public short getInterval() {
        return interval;
    }

}
