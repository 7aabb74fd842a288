/*
 * A ContentProvider whose five overrides return fixed values: update and delete report 0, query,
 * insert and getType return null, and onCreate returns false. Its state is 22 private fields, one
 * a String and the rest primitives, each with a public getter and setter that store or return it
 * with no checks. The overrides mostly write fields back with their own values. They also read one
 * value each from new SettingsStore, AnalyticsHelper, TableSettings, ConfigHolder, PlayerManager,
 * PokerTable and UserProfile objects. None of the return values depends on any field.
 */
package com.ValteVel;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SettingsProvider extends ContentProvider {
    /**
     * Reports zero rows updated whatever it receives. setLimit(getLimit()) followed by
     * setLimit(limit) leaves limit at 0.09233561333075835. setIndex(getIndex()) keeps index at
     * 1671033714, so the fields keep their defaults after the call.
     */
    @Override
    public int update(Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
        AnalyticsHelper analyticsHelper = new AnalyticsHelper();
        analyticsHelper.getLastEvent();
        AnalyticsHelper analyticsHelper2 = new AnalyticsHelper();
        analyticsHelper2.getSampleRate();
        getScaleFactor();
        TableSettings tableSettings = new TableSettings();
        tableSettings.getDropChance();
        setLimit(getLimit());
        setLimit(limit);
        setThreshold(threshold);
        AnalyticsHelper analyticsHelper3 = new AnalyticsHelper();
        analyticsHelper3.getTrackingEnabled();
        getStartTime();
        setStartTime(getStartTime());
        setPageSize(pageSize);
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.getTheme();
        getEnabled();
        getIndex();
        setIndex(getIndex());
        PlayerManager playerStore = new PlayerManager();
        playerStore.getSeat();
        setPriority(priority);

        return 0;
    }

    /**
     * Returns a null Cursor instead of rows, so callers must handle null. alpha is written three
     * times with its own value and ratio four times, so they stay 0.6338449f and
     * 0.07546666704022553d.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        getAlpha();
        setAlpha(getAlpha());
        setAlpha(alpha);
        setThreshold(threshold);
        SettingsStore settingsStore = new SettingsStore();
        settingsStore.getMusicVolume();
        setSessionId(sessionId);
        setLimit(limit);
        PokerTable pokerTable = new PokerTable();
        pokerTable.getBlindLevel();
        getGain();
        setGain(gain);
        PlayerManager playerStore = new PlayerManager();
        playerStore.getBalance();
        setCounter(getCounter());
        setRatio(ratio);
        getRatio();
        setRatio(getRatio());
        setRatio(ratio);
        AnalyticsHelper analyticsHelper = new AnalyticsHelper();
        analyticsHelper.getEventCount();

        return null;
    }

    /**
     * Reports zero rows deleted for any uri or selection and touches no field.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {

        return 0;
    }

    /**
     * Returns a null Uri instead of the URI of a new row. setEnabled(getEnabled()) copies false
     * back into enabled, and offset and flags are likewise rewritten with their current values.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        getEnabled();
        setEnabled(getEnabled());
        setLastSyncTime(lastSyncTime);
        setAlpha(getAlpha());
        setAlpha(alpha);
        getWeight();
        setWeight(weight);
        SettingsStore configReader = new SettingsStore();
        configReader.getSoundVolume();
        setOffset(getOffset());
        setOffset(offset);
        getFlags();
        setFlags(getFlags());
        setToken(token);

        return null;
    }

    /**
     * A null result means no MIME type is reported for the uri. lastSyncTime is set twice to
     * itself. mode passes through getMode and setMode twice and stays 85.
     */
    @Override
    public String getType(Uri uri) {
        setLastSyncTime(lastSyncTime);
        getRatio();
        getSessionId();
        setSessionId(sessionId);
        setStartTime(startTime);
        PlayerManager storage = new PlayerManager();
        storage.getPlayerCount();
        getScaleFactor();
        setScaleFactor(getScaleFactor());
        ConfigHolder managerConfig = new ConfigHolder();
        managerConfig.getVersion();
        getToken();
        setLastSyncTime(lastSyncTime);
        getLimit();
        setLimit(getLimit());
        setRetryCount(getRetryCount());
        getLevel();
        AnalyticsHelper configManager = new AnalyticsHelper();
        configManager.getSessionCount();
        getMode();
        setMode(getMode());
        setMode(mode);

        return null;
    }

    /**
     * Returning false tells Android the provider did not load. level is written twice with its own
     * value and stays 49, and weight, sessionId and token are rewritten the same way.
     */
    @Override
    public boolean onCreate() {
        setStartTime(startTime);
        getLastSyncTime();
        setLimit(limit);
        getRetryCount();
        getLevel();
        setLevel(getLevel());
        setLevel(level);
        setCounter(counter);
        UserProfile ledger = new UserProfile();
        ledger.getEmailAddress();
        setWeight(getWeight());
        setWeight(weight);
        ConfigHolder configInstance = new ConfigHolder();
        configInstance.getLocale();
        setSessionId(getSessionId());
        setToken(getToken());
        PokerTable gameTable = new PokerTable();
        gameTable.getName();

        return false;
    }

    /**
     * These field initializers run at construction, and the fields are declared between the
     * accessors. The setters apply no range checks, so each field can take any value its type
     * allows; for example, retryCount takes any byte from -128 to 127.
     */
    private float alpha = 0.6338449f;
    private long lastSyncTime = -8473807220906747721L;
    private float scaleFactor = 0.98506516f;
    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }
    public float getScaleFactor() {
        return scaleFactor;
    }

    private long counter = -8539995833458043780L;
    /**
     * pageSize starts at 48 and is written only by update, with its own value.
     */
    private short pageSize = 48;
    /**
     * token starts as a six-character string. insert and onCreate write it back to itself, so
     * getToken returns it unchanged unless setToken is called from outside.
     */
    private String token = "MF2U8E";
    private byte flags = 32;
    private double limit = 0.09233561333075835d;
    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }
    public long getSessionId() {
        return sessionId;
    }

    private long startTime = 9220704136814382179L;
    private byte channel = 74;
    private int index = 1671033714;
    private float threshold = 0.95899177f;
    private double ratio = 0.07546666704022553d;
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }

    private byte retryCount = 83;
    private double weight = 0.18958130643424354d;
    private long offset = 8736657977805286060L;
    private long sessionId = 7834695514429312305L;
    public void setRetryCount(byte retryCount) {
        this.retryCount = retryCount;
    }
    public byte getRetryCount() {
        return retryCount;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
    public float getAlpha() {
        return alpha;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }
    public byte getFlags() {
        return flags;
    }

    private boolean enabled = false;
    public void setLevel(byte level) {
        this.level = level;
    }
    public byte getLevel() {
        return level;
    }

    /**
     * priority is written only by update, which passes its current value of 6.
     */
    private short priority = 6;
    private byte level = 49;
    private double gain = 0.15081795473030535d;
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public double getRatio() {
        return ratio;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }
    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }
    public byte getMode() {
        return mode;
    }

    private byte mode = 85;
    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }
    public float getThreshold() {
        return threshold;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
    public double getWeight() {
        return weight;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
    public long getOffset() {
        return offset;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }
    public long getCounter() {
        return counter;
    }

    public void setPageSize(short pageSize) {
        this.pageSize = pageSize;
    }
    public short getPageSize() {
        return pageSize;
    }

    public void setLimit(double limit) {
        this.limit = limit;
    }
    public double getLimit() {
        return limit;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public long getStartTime() {
        return startTime;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }
    public short getPriority() {
        return priority;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }
    public double getGain() {
        return gain;
    }

    /**
     * enabled starts false, and the only write inside this class copies its current value, so
     * getEnabled stays false unless an outside caller passes true.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }
    public int getIndex() {
        return index;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }
    public byte getChannel() {
        return channel;
    }

}
