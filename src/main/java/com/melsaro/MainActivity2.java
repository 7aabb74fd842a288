/*
 * An Android activity that keeps several dozen settings-like values as instance fields, each with
 * a plain getter and setter. The four lifecycle callbacks (onCreate, onStart, onPause, onDestroy)
 * read and write these fields through the accessors. They also create short-lived objects of other
 * classes and call one getter on each, dropping the result. The fields of this instance are the
 * only state the callbacks share, and the callbacks never pass a value between them. Any
 * observable effect of a helper call depends on that class's own constructor and getter.
 */
package com.melsaro;

import android.app.Activity;
import android.os.Bundle;

import com.tordavex.Settings;
import com.settings5.DisplaySettings;
import com.settings5.ItemMetadata;
import com.app.settings2.Swatch;
import com.app.settings2.ParameterSet;
import com.app.settings2.SettingsHolder;
import com.ValteVel.AnimEndStateKeeper;
import com.ValteVel.SyncSettings;
import com.ValteVel.TableState;
import com.ValteVel.ActiveLifecycleStateHolder;
import com.ValteVel.AnalyticsHelper;
import com.ValteVel.SlotHolder;
import com.ValteVel.LayoutSettings;
import com.ValteVel.ConfigValues;
import com.ValteVel.UserProfile;
import com.ValteVel.BlindSchedule;
import com.ValteVel.EffectPlayTracker;
import com.ValteVel.SettingsStore;
import com.ValteVel.TableSettings;
import com.ValteVel.LayoutMetrics;
import com.ValteVel.AppSettings;
import com.ValteVel.BackupAgent;
import com.ValteVel.ActionLogger;
import com.ValteVel.PokerSettings;
import com.ValteVel.PokerTable;
import com.ValteVel.PreferenceHolder;
import com.ValteVel.ConfigHolder;

/**
 * Subclasses the framework Activity directly, so the system creates it and drives it through the
 * lifecycle callbacks below; nothing here constructs it.
 */
public class MainActivity2 extends Activity  {
    /**
     * Declared as byte, so it can only hold values from -128 to 127; the initial 12 fits without a
     * cast.
     */
    private byte retryCount = 12;

    private boolean soundEnabled = false;

    private boolean vibrationEnabled = true;

    /**
     * Declared as short, so the range is -32768 to 32767, and setScoreLimit callers must cast an
     * int literal or variable.
     */
    private short scoreLimit = 23;

    private int startDelay = 1512399053;

    private int batchSize = 1025338117;

    private float scaleFactor = 0.62677145F;

    private boolean debugMode = true;

    /**
     * Declared as long, so the literal needs the L suffix; the sign of the value has no effect on
     * any code in this class.
     */
    private long nonce = -8603828869284472428L;

    /**
     * Kept in a mutable field, so setUserLabel replaces the reference, and a later getUserLabel
     * returns whatever was last stored, including null.
     */
    private String userLabel = "XH6Sj";

    private double sampleRate = 0.7641571516974172;

    private float volumeLevel = 0.69128394F;

    private int pageIndex = 1394310668;

    private boolean paused = false;

    private long startedAt = -4090441569127832315L;

    private float alphaLevel = 0.7038217F;

    private long lastUpdateTime = -6534926034815142541L;

    private long cacheStamp = -6863638707031421185L;

    private boolean autoSave = true;

    private double balance = 0.8049987213470756;

    private short fontSize = 86;

    private short volumeStep = 33;

    private byte tickInterval = 12;

    private float gainLevel = 0.7130268F;

    private int maxRetries = 1723931562;

    private double pivotX = 0.12516915855324406;

    private short layerIndex = 37;

    private boolean locked = false;

    private float speedFactor = 0.63692945F;

    private short columnCount = 86;

    private String serverHost = "OIBc3aXZ83GHq6z";

    private float offsetY = 0.58109814F;

    private boolean dirty = false;

    private long deadlineMillis = -2142374575267442850L;

    private double threshold = 0.8045892894208033;

    private int colorIndex = 1626096427;

    private byte priority = 22;

    private String sessionToken = "TPpbJtzD";

    private float opacity = 0.59967625F;

    private double weight = 0.6934750545356752;

    /**
     * Runs once per activity instance, before onStart; the field rewrites that follow happen
     * before the activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass; without it the activity fails with
        // SuperNotCalledException, so it must stay first.
        super.onCreate(savedInstanceState);
        // Passes the field's current value back to its own setter, so colorIndex is unchanged
        // after this call.
        setColorIndex(colorIndex);
                // Builds a new instance and discards both it and the getter result, so only side
                // effects of the constructor or getter can matter here.
                new AnalyticsReporter ().getReportId();
        getLayerIndex();
                new TableState ().getRound();
        setColorIndex(colorIndex);
                new SyncSettings ().getSyncInterval();
        setVolumeLevel(volumeLevel);
                new LayoutSettings ().getMargin();
        // A read-then-write round trip through the accessors; the stored byte is the same before
        // and after.
        setRetryCount(getRetryCount());
                new ActiveLifecycleStateHolder ().getState();
        getPivotX();
        setPivotX(pivotX);
                new Settings ().getVersion();
        setNonce(getNonce());
                new SettingsStore ().getChecksum();
        // Writes the current reference back unchanged; if userLabel were null here it would stay
        // null.
        setUserLabel(getUserLabel());
        setServerHost(serverHost);
        setFontSize(fontSize);
                new ConfigValues ().getTimeout();
        getSoundEnabled();
        setSoundEnabled(soundEnabled);
        setPaused(paused);
                // The last step of onCreate; no field read or written above is returned or passed
                // to a later callback, except by remaining in this instance's fields.
                new ActionLogger ().getLogLevel();
    }

    @Override
    protected void onPause() {
        // Runs while the activity is leaving the foreground; every field write below stores a
        // value equal to the one already held.
        setLastUpdateTime(getLastUpdateTime());
                new LayoutMetrics ().getRowCount();
        setVolumeStep(volumeStep);
        setBalance(balance);
        // These two calls write the same short twice, once via the getter and once from the field;
        // both leave columnCount as it was.
        setColumnCount(getColumnCount());
        setColumnCount(columnCount);
        setBalance(getBalance());
        getSpeedFactor();
        setSpeedFactor(getSpeedFactor());
        setDirty(dirty);
                new ParameterSet ().getExponent();
        setWeight(getWeight());
        setWeight(weight);
        setCacheStamp(cacheStamp);
                new Swatch ().getCaption();
        getLastUpdateTime();
        getMaxRetries();
        setMaxRetries(maxRetries);
                new EffectPlayTracker ().getPlayCount();
                new DisplaySettings ().getBrightness();
        getStartedAt();
        setStartedAt(startedAt);
                new TableState ().getPot();
        setDebugMode(getDebugMode());
                new BlindSchedule ().getLevel();
        getMaxRetries();
        // Three successive writes to maxRetries all store the current value, so their order does
        // not change the result.
        setMaxRetries(getMaxRetries());
        setMaxRetries(maxRetries);
        getPriority();
        setPriority(getPriority());
                new AnalyticsHelper ().getSessionCount();
        getSoundEnabled();
                new ItemMetadata ().getDescription();
        getAlphaLevel();
        setAlphaLevel(getAlphaLevel());
        setLastUpdateTime(getLastUpdateTime());
                new AppSettings ().getLanguage();
        setLastUpdateTime(lastUpdateTime);
        setTickInterval(getTickInterval());
        // The superclass call comes after all field work here; the framework still requires it,
        // and removing it throws SuperNotCalledException.
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Called once when the activity is finishing or being recreated; the reads below discard
        // their results.
        getStartDelay();
                new SlotHolder ().getSlot();
        getLastUpdateTime();
                new BackupAgent ().getBackupTime();
        setWeight(weight);
        getRetryCount();
        // Stores the field into itself; combined with the round trip a few lines down, retryCount
        // keeps its value through onDestroy.
        setRetryCount(retryCount);
        setBatchSize(batchSize);
                new Swatch ().getColor();
        setRetryCount(getRetryCount());
                new AnimEndStateKeeper ().getEndState();
        setSessionToken(sessionToken);
                new AppSettings ().getLanguage();
        getBalance();
        setSpeedFactor(speedFactor);
        getAutoSave();
        setAutoSave(autoSave);
                new TableSettings ().getTableName();
        getFontSize();
                new ActionLogger ().getEntryCount();
        getTickInterval();
        setTickInterval(getTickInterval());
        setTickInterval(tickInterval);
                new ConfigHolder ().getConfig();
        setLastUpdateTime(lastUpdateTime);
        setDirty(getDirty());
        setDirty(dirty);
                new AnimEndStateKeeper ().getDuration();
                new PokerSettings ().getBigBlind();
        // Writes cacheStamp twice with the same value; a future change to either line alone would
        // still be overwritten by the line after it.
        setCacheStamp(getCacheStamp());
        setCacheStamp(cacheStamp);
                new SlotHolder ().getDoubleSlot5();
        // Keeps the superclass teardown as the final step, after every access to this instance's
        // fields.
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        // Runs each time the activity becomes visible, after onCreate or after a restart, so these
        // rewrites can repeat many times per instance.
        getPageIndex();
        setPageIndex(pageIndex);
        getBatchSize();
                new PokerTable ().getSeatCount();
        getBalance();
        setBalance(getBalance());
        setStartedAt(getStartedAt());
        setStartedAt(startedAt);
                new AnalyticsReporter ().getEventCount();
                new ConfigValues ().getRetryLimit();
        getDirty();
        setColumnCount(getColumnCount());
                new SyncSettings ().getLastSyncTime();
        setScaleFactor(scaleFactor);
                new BackupAgent ().getBackupSize();
        getColorIndex();
        setColorIndex(getColorIndex());
        getVolumeStep();
        setVolumeStep(getVolumeStep());
                new UserProfile ().getNickname();
        getAutoSave();
                new SettingsStore ().getTier();
                new PreferenceHolder ().getPreference();
        getSessionToken();
        setSessionToken(sessionToken);
                new ParameterSet ().getScale();
        setVolumeStep(volumeStep);
        getPriority();
                new SettingsHolder ().getSettings();
        getPageIndex();
        // Written first from the getter, then from the field; both carry the same boolean, so
        // vibrationEnabled is unchanged.
        setVibrationEnabled(getVibrationEnabled());
        setVibrationEnabled(vibrationEnabled);
        getServerHost();
        // Two writes of the same String reference; no new string is created, so an identity check
        // on the old value would still match.
        setServerHost(getServerHost());
        setServerHost(serverHost);
                new AnalyticsHelper ().getTrackingId();
                new PreferenceHolder ().getDefaults();
        // The superclass onStart is called last, after all the field work in this method.
        super.onStart();
    }

    /**
     * Stores the argument with no range check; a caller casting an int such as 200 to byte passes
     * -56, and that is what getRetryCount later returns.
     */
    public void setRetryCount(byte retryCount) {
        this.retryCount = retryCount;
    }

    public byte getRetryCount() {
        return retryCount;
    }

    public void setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
    }

    public boolean getSoundEnabled() {
        return soundEnabled;
    }

    public void setVibrationEnabled(boolean vibrationEnabled) {
        this.vibrationEnabled = vibrationEnabled;
    }

    public boolean getVibrationEnabled() {
        return vibrationEnabled;
    }

    public void setScoreLimit(short scoreLimit) {
        this.scoreLimit = scoreLimit;
    }

    public short getScoreLimit() {
        return scoreLimit;
    }

    /**
     * Accepts any int; there is no bound check, so negative values are stored and returned as-is.
     */
    public void setStartDelay(int startDelay) {
        this.startDelay = startDelay;
    }

    public int getStartDelay() {
        return startDelay;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean getDebugMode() {
        return debugMode;
    }

    /**
     * Takes the full long range; callers passing an int get it widened without loss.
     */
    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public long getNonce() {
        return nonce;
    }

    /**
     * Stores the reference as given, null included; the getter returns the same object, so changes
     * made through it are visible to holders of either reference.
     */
    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
    }

    public double getSampleRate() {
        return sampleRate;
    }

    /**
     * Stores the float unchecked; NaN or infinity pass through, and since NaN is not equal to
     * itself, an equality test on the returned value would fail.
     */
    public void setVolumeLevel(float volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public float getVolumeLevel() {
        return volumeLevel;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return paused;
    }

    /**
     * Setter for startedAt; onPause and onStart write it back with its own value, so only outside
     * callers change it.
     */
    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public void setAlphaLevel(float alphaLevel) {
        this.alphaLevel = alphaLevel;
    }

    public float getAlphaLevel() {
        return alphaLevel;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setCacheStamp(long cacheStamp) {
        this.cacheStamp = cacheStamp;
    }

    public long getCacheStamp() {
        return cacheStamp;
    }

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public boolean getAutoSave() {
        return autoSave;
    }

    /**
     * Stores a double with no rounding, so the getter returns the exact bit pattern that was
     * passed in.
     */
    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBalance() {
        return balance;
    }

    /**
     * Narrow type: an int such as 40000 cast to short becomes -25536 before it reaches this
     * setter.
     */
    public void setFontSize(short fontSize) {
        this.fontSize = fontSize;
    }

    public short getFontSize() {
        return fontSize;
    }

    public void setVolumeStep(short volumeStep) {
        this.volumeStep = volumeStep;
    }

    public short getVolumeStep() {
        return volumeStep;
    }

    /**
     * Byte-typed like retryCount; onPause and onDestroy pass it back through this setter
     * unchanged.
     */
    public void setTickInterval(byte tickInterval) {
        this.tickInterval = tickInterval;
    }

    public byte getTickInterval() {
        return tickInterval;
    }

    public void setGainLevel(float gainLevel) {
        this.gainLevel = gainLevel;
    }

    public float getGainLevel() {
        return gainLevel;
    }

    /**
     * maxRetries is an int, so any 32-bit value is accepted; onPause rewrites it three times with
     * its own value.
     */
    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setPivotX(double pivotX) {
        this.pivotX = pivotX;
    }

    public double getPivotX() {
        return pivotX;
    }

    public void setLayerIndex(short layerIndex) {
        this.layerIndex = layerIndex;
    }

    public short getLayerIndex() {
        return layerIndex;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setSpeedFactor(float speedFactor) {
        this.speedFactor = speedFactor;
    }

    public float getSpeedFactor() {
        return speedFactor;
    }

    /**
     * short-typed; onPause and onStart call it with getColumnCount(), which keeps the stored
     * value.
     */
    public void setColumnCount(short columnCount) {
        this.columnCount = columnCount;
    }

    public short getColumnCount() {
        return columnCount;
    }

    /**
     * Holds the reference with no validation; an empty or null string is stored like any other
     * value.
     */
    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setDeadlineMillis(long deadlineMillis) {
        this.deadlineMillis = deadlineMillis;
    }

    public long getDeadlineMillis() {
        return deadlineMillis;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    /**
     * onCreate calls this twice with the current field, so colorIndex enters onStart with its
     * initial value unless another caller changes it.
     */
    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    /**
     * Replaces the stored reference; onDestroy and onStart pass the field back in, which keeps the
     * same object.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    /**
     * Last accessor pair: a double stored as given and read back unchanged by getWeight, which
     * onPause uses for its round-trip write.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }
}
