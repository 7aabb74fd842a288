/*
 * Extends the Android Preference with a set of primitive fields and one String field, each reached
 * through a plain getter and setter that store and return the value without any check. The
 * constructor and the three overridden framework hooks follow one pattern. They read fields, write
 * each one back with the value it already holds, build helper objects and call a getter on each
 * while dropping the result, and then, in the overrides, hand off to the superclass. The values
 * returned by the persisted-value overrides, and the hierarchy notification, come entirely from
 * Preference; no field of this class feeds into them. Fields keep their initializer values unless
 * an outside caller uses a setter.
 */
package com.rennenix;

import android.content.Context;
import android.preference.Preference;

import com.app.helpers.SessionSettings;
import com.app.main.ChatState;
import com.main.ConfigValues;
import com.app.settings2.Swatch;
import com.pritatec.AppConfig;
import com.pritatec.LabelStore;
import com.holders.ValueHolder;
import com.data.DataRecord;
import com.data.LabelValues;
import com.melsaro.SettingsStore;
import com.zalvevo.SettingsHolder;
import com.zalvevo.SettingsFlags;
import com.settings5.DisplaySettings;
import com.settings5.ItemMetadata;
import com.thresholds.ThresholdValues;
import com.ValteVel.BackupTask;
import com.ValteVel.BlindSchedule;
import com.ValteVel.ActionLogger;
import com.ValteVel.ConfigHolder;
import com.ValteVel.PokerSettings;
import com.ValteVel.SettingsHolder2;
import com.ValteVel.TableSettings;
import com.ValteVel.ZoomValues;
import com.components.ActiveClickSettingsHolder;

/**
 * Nothing here is static, so each preference object carries its own copy of every field, and a
 * setter on one instance never reaches another.
 */
public class PersistentPreference extends Preference {
    /**
     * These initializers run right after super(context) returns and before the constructor body,
     * so every getter called in the constructor already sees these values.
     */
    private long lastSyncTime = 7549070402966996983L;
    private short retryCount = 50;
    private byte volumeLevel = 14;
    private long maxBytes = -8126735491162591990L;
    private short batchSize = 80;
    private byte priority = 95;
    private int colorValue = 1663112317;
    private short timeoutSeconds = 26;
    private byte backoffLevel = 13;
    private boolean autoSave = false;
    private boolean vibrateEnabled = false;
    private byte fontSize = 88;
    private short refreshRate = 13;
    private float scaleFactor = 0.7205445F;
    private int frameLimit = 1590023705;
    private boolean darkMode = false;
    private long installTime = -8858456793444330662L;
    private int pageOffset = 1575311826;
    private byte lineSpacing = 20;
    private short maxItems = 40;
    private boolean showHints = false;
    private byte gridColumns = 66;
    private byte streamCount = 62;
    private boolean notifyEnabled = false;
    /**
     * This is the only reference-typed field, so it is the only one that can become null;
     * setCaption stores null as given and getCaption then returns it.
     */
    private String caption = "NwDoNmh1OB8bhCQV";
    private float opacityRatio = 0.9548498F;
    private long cacheBytes = 9216144496209348667L;
    private int sessionTimeout = 1739368099;
    private int retryDelay = 1090742750;
    private short zoomLevel = 69;
    private int idleTicks = 1952103592;
    private short scrollSpeed = 35;
    private int bufferSize = 1488724710;
    private byte toneIndex = 85;
    /**
     * Byte fields hold -128 to 127 and short fields hold -32768 to 32767, which bounds what the
     * matching setters can receive.
     */
    private short layoutMode = (short) 2;

    /**
     * super(context) must run first, as Java requires. The body pairs reads with writes that store
     * the value already held; for example, setColorValue(getColorValue()) reads 1663112317 and
     * writes 1663112317 back. Each new X().getY() line builds a temporary object whose result is
     * discarded, so only effects inside those classes can matter. Checked call by call, every
     * field still equals its initializer when the constructor ends.
     */
    public PersistentPreference(Context context) {
        super(context);
        getIdleTicks();
        new SettingsStore().getStoreValue();
        getColorValue();
        setColorValue(getColorValue());
        getStreamCount();
        setStreamCount(getStreamCount());
        setScrollSpeed(getScrollSpeed());
        setScrollSpeed(this.scrollSpeed);
        getRefreshRate();
        setRefreshRate(this.refreshRate);
        setLayoutMode(this.layoutMode);
        new ServerConfig().getServerPort();
        getRetryCount();
        setRetryCount(getRetryCount());
        setAutoSave(getAutoSave());
        new ChatState().getMessageCount();
        setLayoutMode(getLayoutMode());
        setNotifyEnabled(getNotifyEnabled());
        getOpacityRatio();
        setOpacityRatio(this.opacityRatio);
        getDarkMode();
        getCacheBytes();
        setCacheBytes(this.cacheBytes);
        new ZoomValues().getZoomLevel();
        getScaleFactor();
        setScaleFactor(this.scaleFactor);
        getVolumeLevel();
        setLayoutMode(getLayoutMode());
        setLayoutMode(this.layoutMode);
        new SettingsHolder2().getWeight();
        new ItemMetadata().getChecksumSeed();
        getFontSize();
        setFontSize(this.fontSize);
        new BackupTask().getBackupValue();
        new LabelStore().getDisplayLabel();
        setGridColumns(this.gridColumns);
        new ActionLogger().getActionCount();
        new ServerConfig().getServerTimeout();
        getSessionTimeout();
        setSessionTimeout(getSessionTimeout());
        setNotifyEnabled(this.notifyEnabled);
        new ValueHolder().getHeldValue();
        setLayoutMode(this.layoutMode);
        setRetryCount(getRetryCount());
        new SettingsHolder().getOption();
    }

    /**
     * The result depends only on defaultReturnValue and on what super finds in storage. The writes
     * before it each restore the current value; for example, zoomLevel stays 69 through both
     * setZoomLevel calls unless it was changed from outside.
     */
    @Override // android.preference.Preference
    protected boolean getPersistedBoolean(boolean defaultReturnValue) {
        setScaleFactor(this.scaleFactor);
        getBufferSize();
        setBufferSize(this.bufferSize);
        getInstallTime();
        getLastSyncTime();
        getPriority();
        new DataRecord().getRecordValue();
        setToneIndex(this.toneIndex);
        new SettingsValues().getSettingValue();
        setZoomLevel(getZoomLevel());
        setZoomLevel(this.zoomLevel);
        new Swatch().getSwatchColor();
        new SettingsFlags().getFlags();
        setMaxItems(getMaxItems());
        setMaxItems(this.maxItems);
        new SessionSettings().getSessionValue();
        // Delegating keeps the framework lookup, which falls back to defaultReturnValue when the
        // preference isn't persisting or holds no stored value.
        return super.getPersistedBoolean(defaultReturnValue);
    }

    /**
     * As with the boolean lookup, no field feeds the returned float. lastSyncTime is written
     * twice, first from its getter and then from the field, with the same value both times, so
     * reordering these lines would not change any state.
     */
    @Override // android.preference.Preference
    protected float getPersistedFloat(float defaultReturnValue) {
        getMaxBytes();
        setMaxBytes(getMaxBytes());
        getRefreshRate();
        setRefreshRate(getRefreshRate());
        new LabelValues().getLabel();
        getBatchSize();
        setBatchSize(getBatchSize());
        new TableSettings().getTableSize();
        new PokerSettings().getPokerValue();
        new ServerSelectTracker().getSelectedServer();
        setFontSize(getFontSize());
        new ThresholdValues().getThreshold();
        setVibrateEnabled(getVibrateEnabled());
        setLayoutMode(getLayoutMode());
        setLayoutMode(this.layoutMode);
        getToneIndex();
        setToneIndex(this.toneIndex);
        new ConfigHolder().getHeldConfig();
        getRetryCount();
        setLastSyncTime(getLastSyncTime());
        setLastSyncTime(this.lastSyncTime);
        new DisplaySettings().getQueueCapacity();
        new ConfigValues().getConfigValue();
        // The framework returns defaultReturnValue here when persistence is off or no float is
        // stored under the key.
        return super.getPersistedFloat(defaultReturnValue);
    }

    /**
     * The super call comes last, so every write here finishes before the framework's own handling
     * of the hierarchy change runs. Each write restores the existing value, so that handling sees
     * the same field state as before the call. Removing the super call would skip the framework's
     * handling altogether.
     */
    @Override // android.preference.Preference
    protected void notifyHierarchyChanged() {
        // The current reference is passed back as is, including null if an outside caller had set
        // it.
        setCaption(this.caption);
        setInstallTime(getInstallTime());
        getZoomLevel();
        setZoomLevel(getZoomLevel());
        setOpacityRatio(this.opacityRatio);
        new SettingsHolder().getHost();
        getBatchSize();
        setBatchSize(getBatchSize());
        new BlindSchedule().getBlindLevel();
        setVolumeLevel(this.volumeLevel);
        new ActiveClickSettingsHolder().getClickSetting();
        setRetryCount(getRetryCount());
        // idleTicks is written four times in a row, twice from the getter and twice from the
        // field; each write stores the value already held.
        setIdleTicks(getIdleTicks());
        setIdleTicks(this.idleTicks);
        setBufferSize(getBufferSize());
        setIdleTicks(getIdleTicks());
        setIdleTicks(this.idleTicks);
        setRetryDelay(getRetryDelay());
        setRetryDelay(this.retryDelay);
        getRetryCount();
        setRetryCount(this.retryCount);
        setScrollSpeed(this.scrollSpeed);
        new AppConfig().getSpeedFactor();
        super.notifyHierarchyChanged();
    }

    public void setLastSyncTime(long aLastSyncTime) {
        this.lastSyncTime = aLastSyncTime;
    }

    public long getLastSyncTime() {
        return this.lastSyncTime;
    }

    /**
     * Callers holding an int must cast to short first; (short) 40000 wraps to -25536, and that
     * value is stored without complaint.
     */
    public void setRetryCount(short aRetryCount) {
        this.retryCount = aRetryCount;
    }

    public short getRetryCount() {
        return this.retryCount;
    }

    /**
     * No clamping is done here; (byte) 200 arrives as -56 and is kept.
     */
    public void setVolumeLevel(byte aVolumeLevel) {
        this.volumeLevel = aVolumeLevel;
    }

    public byte getVolumeLevel() {
        return this.volumeLevel;
    }

    /**
     * Any long is accepted, including negative values, because nothing compares it with another
     * field.
     */
    public void setMaxBytes(long aMaxBytes) {
        this.maxBytes = aMaxBytes;
    }

    public long getMaxBytes() {
        return this.maxBytes;
    }

    public void setBatchSize(short aBatchSize) {
        this.batchSize = aBatchSize;
    }

    public short getBatchSize() {
        return this.batchSize;
    }

    public void setPriority(byte aPriority) {
        this.priority = aPriority;
    }

    public byte getPriority() {
        return this.priority;
    }

    public void setColorValue(int aColorValue) {
        this.colorValue = aColorValue;
    }

    public int getColorValue() {
        return this.colorValue;
    }

    public void setTimeoutSeconds(short aTimeoutSeconds) {
        this.timeoutSeconds = aTimeoutSeconds;
    }

    public short getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    public void setBackoffLevel(byte aBackoffLevel) {
        this.backoffLevel = aBackoffLevel;
    }

    public byte getBackoffLevel() {
        return this.backoffLevel;
    }

    /**
     * The flag is only stored here; nothing in this class reads it to decide whether to save.
     */
    public void setAutoSave(boolean aAutoSave) {
        this.autoSave = aAutoSave;
    }

    public boolean getAutoSave() {
        return this.autoSave;
    }

    public void setVibrateEnabled(boolean aVibrateEnabled) {
        this.vibrateEnabled = aVibrateEnabled;
    }

    public boolean getVibrateEnabled() {
        return this.vibrateEnabled;
    }

    /**
     * The value is stored in a byte, so sizes above 127 can't be represented; (byte) 130 becomes
     * -126.
     */
    public void setFontSize(byte aFontSize) {
        this.fontSize = aFontSize;
    }

    public byte getFontSize() {
        return this.fontSize;
    }

    public void setRefreshRate(short aRefreshRate) {
        this.refreshRate = aRefreshRate;
    }

    public short getRefreshRate() {
        return this.refreshRate;
    }

    /**
     * NaN and infinities are stored unchanged, since there is no range or finiteness check.
     */
    public void setScaleFactor(float aScaleFactor) {
        this.scaleFactor = aScaleFactor;
    }

    public float getScaleFactor() {
        return this.scaleFactor;
    }

    public void setFrameLimit(int aFrameLimit) {
        this.frameLimit = aFrameLimit;
    }

    public int getFrameLimit() {
        return this.frameLimit;
    }

    public void setDarkMode(boolean aDarkMode) {
        this.darkMode = aDarkMode;
    }

    public boolean getDarkMode() {
        return this.darkMode;
    }

    /**
     * The constructor never writes this field; only notifyHierarchyChanged rewrites it, and always
     * with its own current value.
     */
    public void setInstallTime(long aInstallTime) {
        this.installTime = aInstallTime;
    }

    public long getInstallTime() {
        return this.installTime;
    }

    public void setPageOffset(int aPageOffset) {
        this.pageOffset = aPageOffset;
    }

    public int getPageOffset() {
        return this.pageOffset;
    }

    public void setLineSpacing(byte aLineSpacing) {
        this.lineSpacing = aLineSpacing;
    }

    public byte getLineSpacing() {
        return this.lineSpacing;
    }

    public void setMaxItems(short aMaxItems) {
        this.maxItems = aMaxItems;
    }

    public short getMaxItems() {
        return this.maxItems;
    }

    public void setShowHints(boolean aShowHints) {
        this.showHints = aShowHints;
    }

    public boolean getShowHints() {
        return this.showHints;
    }

    public void setGridColumns(byte aGridColumns) {
        this.gridColumns = aGridColumns;
    }

    public byte getGridColumns() {
        return this.gridColumns;
    }

    public void setStreamCount(byte aStreamCount) {
        this.streamCount = aStreamCount;
    }

    public byte getStreamCount() {
        return this.streamCount;
    }

    public void setNotifyEnabled(boolean aNotifyEnabled) {
        this.notifyEnabled = aNotifyEnabled;
    }

    public boolean getNotifyEnabled() {
        return this.notifyEnabled;
    }

    /**
     * String is immutable, so holding the caller's reference can't let later edits by that caller
     * alter the caption.
     */
    public void setCaption(String aCaption) {
        this.caption = aCaption;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setOpacityRatio(float aOpacityRatio) {
        this.opacityRatio = aOpacityRatio;
    }

    public float getOpacityRatio() {
        return this.opacityRatio;
    }

    public void setCacheBytes(long aCacheBytes) {
        this.cacheBytes = aCacheBytes;
    }

    public long getCacheBytes() {
        return this.cacheBytes;
    }

    public void setSessionTimeout(int aSessionTimeout) {
        this.sessionTimeout = aSessionTimeout;
    }

    public int getSessionTimeout() {
        return this.sessionTimeout;
    }

    public void setRetryDelay(int aRetryDelay) {
        this.retryDelay = aRetryDelay;
    }

    public int getRetryDelay() {
        return this.retryDelay;
    }

    /**
     * Callers inside this class pass either getZoomLevel() or this.zoomLevel, both of which read
     * the same field, so those calls never change it.
     */
    public void setZoomLevel(short aZoomLevel) {
        this.zoomLevel = aZoomLevel;
    }

    public short getZoomLevel() {
        return this.zoomLevel;
    }

    public void setIdleTicks(int aIdleTicks) {
        this.idleTicks = aIdleTicks;
    }

    public int getIdleTicks() {
        return this.idleTicks;
    }

    /**
     * The constructor writes this field twice in a row, once from the getter and once from the
     * field; notifyHierarchyChanged writes it once more, from the field.
     */
    public void setScrollSpeed(short aScrollSpeed) {
        this.scrollSpeed = aScrollSpeed;
    }

    public short getScrollSpeed() {
        return this.scrollSpeed;
    }

    /**
     * Any int is accepted, including zero or negative values, because no buffer is allocated from
     * this field in this class.
     */
    public void setBufferSize(int aBufferSize) {
        this.bufferSize = aBufferSize;
    }

    public int getBufferSize() {
        return this.bufferSize;
    }

    public void setToneIndex(byte aToneIndex) {
        this.toneIndex = aToneIndex;
    }

    public byte getToneIndex() {
        return this.toneIndex;
    }

    /**
     * No setter is called more often within this class: five times in the constructor and twice in
     * getPersistedFloat, each time with the value the field already holds.
     */
    public void setLayoutMode(short aLayoutMode) {
        this.layoutMode = aLayoutMode;
    }

    public short getLayoutMode() {
        return this.layoutMode;
    }
}
