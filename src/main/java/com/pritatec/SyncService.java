/*
 * An Android Service that keeps many private fields with fixed defaults, each behind a plain
 * getter and setter, and overrides three lifecycle callbacks. onCreate defers straight to the
 * framework. onBind reads two fields, writes one back unchanged, queries a new DebugFlags object
 * and returns null, so binding clients get no IBinder. onLowMemory runs a fixed chain of
 * get-then-set calls that store every field's current value back into it, and creates helper
 * objects whose results are discarded, before handing off to the superclass.
 */
package com.pritatec;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.flags.DebugFlags;
import com.records.RecordHolder;
import com.values.ValueHolder;
import com.ValteVel.PokerState;
import com.entries.EntryHolder;
import com.flags.VisibilityFlags;

/**
 * The system, not other code, calls the overridden callbacks, on the app's main thread, and only
 * if the service is declared in the manifest.
 */
public class SyncService extends Service {
    private float volumeLevel = 0.6331923f;
    private long startTimeMillis = -2042416132840506007L;
    /**
     * Signed byte like the other byte fields here, so values past 127 must be cast and wrap
     * around, e.g. (byte) 130 is -126.
     */
    private byte batchSize = 50;
    private double speedRatio = 0.7668829991942946d;
    private long nextAlarmMillis = -3211855293270205751L;
    private byte channelIndex = 19;
    private long pollIntervalMillis = -3767418983721085895L;
    private float threshold = 0.004589021f;
    private int maxQueueSize = 1524740176;
    private double gainFactor = 0.7565169053665594d;
    private int bufferCapacity = 1568060271;
    private byte retryCount = 23;
    private double balanceRatio = 0.6702782404761446d;
    /**
     * The string fields start from fixed literals. setSessionToken, setAccountName, setRegionCode
     * and setUserLabel accept any reference, null included, and the getters return it as stored.
     */
    private String sessionToken = "IO6giSGhKYmiKi";
    private byte versionCode = 4;
    private float dimFactor = 0.93445003f;
    private float alphaLevel = 0.57125515f;
    private String accountName = "MiiGKB2iC3K6S1K3eF";
    private String regionCode = "KcnlIU4oC3wn0EerXdt";
    private int lastErrorCode = 1722635739;
    /**
     * Short fields (modeFlag, pageSize, pageOffset, qualityLevel, tabIndex) hold -32768 to 32767.
     * An int argument must be cast and wraps beyond that range.
     */
    private short modeFlag = 61;
    private long cacheExpiryMillis = -2627416639301520611L;
    private float scrollSpeed = 0.9549495f;
    private short pageSize = 77;
    private short pageOffset = 48;
    private short qualityLevel = 50;
    private float jitterLevel = 0.018985987f;
    private boolean autoRefresh = true;
    private int requestTimeout = 1619293695;
    private short tabIndex = 14;
    private int sampleCount = 1380425925;
    private boolean hasNetwork = false;
    private double offsetRatio = 0.8090612726538091d;
    private int sessionSlot = 1785321330;
    private byte shadeLevel = 33;
    private String userLabel = "RJ8fV4g";
    private float lagFactor = 0.58236974f;
    private byte weightIndex = 58;
    private byte statusCode = 35;

    @Override
    public IBinder onBind(Intent arg0) {
        getStartTimeMillis();
        setVersionCode(getVersionCode());
        // A new DebugFlags is created on every bind and the returned flag is discarded. Any effect
        // comes only from that class's constructor or getter.
        new DebugFlags().getDebugFlag();
        // A null return from onBind tells the system this service offers no interface to bind to.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onLowMemory() {
        getHasNetwork();
        setHasNetwork(getHasNetwork());
        getLagFactor();
        setLagFactor(getLagFactor());
        setLagFactor(lagFactor);
        setAlphaLevel(getAlphaLevel());
        getStatusCode();
        setStatusCode(getStatusCode());
        setStatusCode(statusCode);
        // This method creates five helper objects (PokerState, ValueHolder, VisibilityFlags,
        // EntryHolder, RecordHolder), and each getter's return value is ignored.
        new PokerState().getStateValue();
        setPageSize(getPageSize());
        setPageSize(pageSize);
        getAutoRefresh();
        setAutoRefresh(getAutoRefresh());
        setAutoRefresh(autoRefresh);
        getVolumeLevel();
        getUserLabel();
        setUserLabel(getUserLabel());
        new ValueHolder().getHeldValue();
        getScrollSpeed();
        setScrollSpeed(scrollSpeed);
        setVolumeLevel(volumeLevel);
        getAccountName();
        setAccountName(getAccountName());
        new VisibilityFlags().getVisibleFlag();
        setBufferCapacity(getBufferCapacity());
        setBufferCapacity(bufferCapacity);
        getHasNetwork();
        setTabIndex(getTabIndex());
        setRetryCount(getRetryCount());
        setDimFactor(getDimFactor());
        getPageOffset();
        getTabIndex();
        setTabIndex(getTabIndex());
        new EntryHolder().getEntryValue();
        new RecordHolder().getRecordValue();
        getTabIndex();
        setPageSize(pageSize);
        setAlphaLevel(getAlphaLevel());
        setAlphaLevel(alphaLevel);
        getQualityLevel();
        setQualityLevel(qualityLevel);
        getAutoRefresh();
        getLastErrorCode();
        // The superclass handler runs last, after all the reads and writes above have finished.
        super.onLowMemory();
    }

    /**
     * Each accessor pair reads or writes one field with no checks and no other effect. Calling it
     * is therefore the same as direct assignment inside the class, which onLowMemory mixes freely
     * with the setters.
     */
    public void setVolumeLevel(float volumeLevel) { this.volumeLevel = volumeLevel; }
    public float getVolumeLevel() { return volumeLevel; }
    public void setStartTimeMillis(long startTimeMillis) { this.startTimeMillis = startTimeMillis; }
    public long getStartTimeMillis() { return startTimeMillis; }
    public void setBatchSize(byte batchSize) { this.batchSize = batchSize; }
    public byte getBatchSize() { return batchSize; }
    public void setSpeedRatio(double speedRatio) { this.speedRatio = speedRatio; }
    public double getSpeedRatio() { return speedRatio; }
    public void setNextAlarmMillis(long nextAlarmMillis) { this.nextAlarmMillis = nextAlarmMillis; }
    public long getNextAlarmMillis() { return nextAlarmMillis; }
    public void setChannelIndex(byte channelIndex) { this.channelIndex = channelIndex; }
    public byte getChannelIndex() { return channelIndex; }
    public void setPollIntervalMillis(long pollIntervalMillis) { this.pollIntervalMillis = pollIntervalMillis; }
    public long getPollIntervalMillis() { return pollIntervalMillis; }
    public void setThreshold(float threshold) { this.threshold = threshold; }
    public float getThreshold() { return threshold; }
    public void setMaxQueueSize(int maxQueueSize) { this.maxQueueSize = maxQueueSize; }
    public int getMaxQueueSize() { return maxQueueSize; }
    public void setGainFactor(double gainFactor) { this.gainFactor = gainFactor; }
    public double getGainFactor() { return gainFactor; }
    public void setBufferCapacity(int bufferCapacity) { this.bufferCapacity = bufferCapacity; }
    public int getBufferCapacity() { return bufferCapacity; }
    public void setRetryCount(byte retryCount) { this.retryCount = retryCount; }
    public byte getRetryCount() { return retryCount; }
    public void setBalanceRatio(double balanceRatio) { this.balanceRatio = balanceRatio; }
    public double getBalanceRatio() { return balanceRatio; }
    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }
    /**
     * onBind is the only caller here, and it passes the current value straight back.
     */
    public void setVersionCode(byte versionCode) { this.versionCode = versionCode; }
    public byte getVersionCode() { return versionCode; }
    public void setDimFactor(float dimFactor) { this.dimFactor = dimFactor; }
    public float getDimFactor() { return dimFactor; }
    public void setAlphaLevel(float alphaLevel) { this.alphaLevel = alphaLevel; }
    public float getAlphaLevel() { return alphaLevel; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public String getAccountName() { return accountName; }
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }
    public void setLastErrorCode(int lastErrorCode) { this.lastErrorCode = lastErrorCode; }
    public int getLastErrorCode() { return lastErrorCode; }
    public void setModeFlag(short modeFlag) { this.modeFlag = modeFlag; }
    public short getModeFlag() { return modeFlag; }
    public void setCacheExpiryMillis(long cacheExpiryMillis) { this.cacheExpiryMillis = cacheExpiryMillis; }
    public long getCacheExpiryMillis() { return cacheExpiryMillis; }
    public void setScrollSpeed(float scrollSpeed) { this.scrollSpeed = scrollSpeed; }
    public float getScrollSpeed() { return scrollSpeed; }
    public void setPageSize(short pageSize) { this.pageSize = pageSize; }
    public short getPageSize() { return pageSize; }
    public void setPageOffset(short pageOffset) { this.pageOffset = pageOffset; }
    public short getPageOffset() { return pageOffset; }
    public void setQualityLevel(short qualityLevel) { this.qualityLevel = qualityLevel; }
    public short getQualityLevel() { return qualityLevel; }
    public void setJitterLevel(float jitterLevel) { this.jitterLevel = jitterLevel; }
    public float getJitterLevel() { return jitterLevel; }
    public void setAutoRefresh(boolean autoRefresh) { this.autoRefresh = autoRefresh; }
    public boolean getAutoRefresh() { return autoRefresh; }
    public void setRequestTimeout(int requestTimeout) { this.requestTimeout = requestTimeout; }
    public int getRequestTimeout() { return requestTimeout; }
    public void setTabIndex(short tabIndex) { this.tabIndex = tabIndex; }
    public short getTabIndex() { return tabIndex; }
    public void setSampleCount(int sampleCount) { this.sampleCount = sampleCount; }
    public int getSampleCount() { return sampleCount; }
    /**
     * hasNetwork changes only through this setter. Nothing in the class queries the system's
     * actual network state.
     */
    public void setHasNetwork(boolean hasNetwork) { this.hasNetwork = hasNetwork; }
    public boolean getHasNetwork() { return hasNetwork; }
    public void setOffsetRatio(double offsetRatio) { this.offsetRatio = offsetRatio; }
    public double getOffsetRatio() { return offsetRatio; }
    public void setSessionSlot(int sessionSlot) { this.sessionSlot = sessionSlot; }
    public int getSessionSlot() { return sessionSlot; }
    public void setShadeLevel(byte shadeLevel) { this.shadeLevel = shadeLevel; }
    public byte getShadeLevel() { return shadeLevel; }
    public void setUserLabel(String userLabel) { this.userLabel = userLabel; }
    public String getUserLabel() { return userLabel; }
    public void setLagFactor(float lagFactor) { this.lagFactor = lagFactor; }
    public float getLagFactor() { return lagFactor; }
    public void setWeightIndex(byte weightIndex) { this.weightIndex = weightIndex; }
    public byte getWeightIndex() { return weightIndex; }
    /**
     * statusCode is a byte, so a code above 127 must be cast and wraps: (byte) 200 is stored as
     * -56.
     */
    public void setStatusCode(byte statusCode) { this.statusCode = statusCode; }
    public byte getStatusCode() { return statusCode; }
}
