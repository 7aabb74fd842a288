/*
 * Runs a fixed sequence of field reads, field writes and helper-object calls in the activity's
 * onCreate, onPause and onDestroy callbacks, around a set of private primitive and String fields
 * with public accessors. Each write in these callbacks stores either the field's current getter
 * value or the field itself, so the fields keep their initializer values unless an outside caller
 * uses a public setter. Each helper object is newly constructed, and one getter is called on it.
 * Its return value is not stored here. Android calls onCreate first, then onPause one or more
 * times, and usually onDestroy last.
 */
package com.velnolix;

import android.app.Activity;
import android.os.Bundle;

import com.holder.ValueHolder;
import com.pritatec.SettingsStore;
import com.zalvevo.ConfigSnapshot;
import com.app.settings2.Swatch;
import com.zalvevo.SettingsHolder;
import com.data.DataValues;
import com.data.ExtendedConfigValues;
import com.data.DataRecord;
import com.calveto.ConfigValues;
import com.ValteVel.BlindSchedule;
import com.ValteVel.TableSettings;
import com.ValteVel.GameSettings;
import com.ValteVel.ActionLogger;
import com.ValteVel.PokerSettingsStore;
import com.ValteVel.PokerScore;
import com.ValteVel.PokerSettingsHolder;
import com.ValteVel.ConfigHolder;
import com.components.ActivityCreateTracker;
import com.melsaro.PokerPreferences;

/**
 * Holds its state only in instance fields. Nothing is written to or read from the Bundle here, so
 * a recreated activity starts again from the initializer values below.
 */
public class StateActivity extends Activity {
    /**
     * The byte and short literals, such as 81 here or 93 for pickIndex, are compile-time constants
     * inside their type's range, so Java narrows them without a cast.
     */
    private short shortLevel = 81;
    private double scaleFactor = 0.8514174994464682;
    /**
     * The long fields need the L suffix because values such as this one lie far outside the int
     * range. maxCount and bufferSize fit in 32 bits and need no suffix.
     */
    private long cacheStamp = 6660571474605254549L;
    private boolean readyFlag = false;
    private double sampleRate = 0.5994283945410157;
    private byte retryCount = 31;
    private double weightValue = 0.689350209614966;
    private byte modeCode = 12;
    /**
     * labelText and titleText start non-null, but their setters accept null without a check, and
     * the getters would then return null.
     */
    private String labelText = "ZUQCJEreTGPvVzW";
    private float offsetX = 0.5499969F;
    private float offsetY = 0.982148F;
    private float gainLevel = 0.99609053F;
    private float alphaLevel = 0.60526145F;
    private double timeoutScale = 0.8200454291093057;
    private long baseId = 8820762889797435014L;
    private double depthRatio = 0.6334296693921758;
    private long startStamp = -8252527198539467375L;
    private int maxCount = 1908410629;
    private byte flagCode = 74;
    private long lastTicks = 9047129756709591245L;
    private int bufferSize = -1509390471;
    private byte pickIndex = 93;
    private long markerTime = -9026350397719716536L;
    private short rowSpan = 54;
    private short colSpan = 8;
    private boolean enabledFlag = false;
    private double biasValue = 0.12999519619453004;
    private double errorRate = 0.06224315877664344;
    private byte stepCode = 24;
    private String titleText = "IgT4r4V0vaMQhjE";
    private double ratioBase = 0.7491100170983893;
    private long frameCount = -6753935837185656353L;
    private int levelIndex = 1825640354;
    private byte tagCode = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if this override skips super.onCreate.
        // Calling it first sets up the activity before the steps below.
        super.onCreate(savedInstanceState);
        // Each helper is built for this single call and is not kept in a field. No helper instance
        // carries over between callbacks or between two calls in one callback.
        new AppSettings().getSettingValue();
        getTimeoutScale();
        // Reading a field and writing it straight back leaves it unchanged. For example,
        // timeoutScale is still 0.8200454291093057 after this line if nothing set it earlier.
        setTimeoutScale(getTimeoutScale());
        setSampleRate(this.sampleRate);
        new ConfigValues().getPrimaryValue();
        getModeCode();
        setEnabledFlag(this.enabledFlag);
        setLabelText(this.labelText);
        setFlagCode(getFlagCode());
        new DataValues().getDataValue();
        // Both retryCount writes store the same byte, so it stays 31 unless an outside caller
        // changed it before onCreate.
        setRetryCount(getRetryCount());
        setRetryCount(this.retryCount);
        setReadyFlag(this.readyFlag);
        new PokerSettingsStore().getStoredSetting();
        setRowSpan(getRowSpan());
        new PokerPreferences().getPreference();
        setStepCode(getStepCode());
        new ActionLogger().getLastAction();
        setBaseId(getBaseId());
        new ValueHolder().getHeldValue();
        setGainLevel(this.gainLevel);
        setRatioBase(this.ratioBase);
        new ActivityCreateTracker().getTrackedState();
        setOffsetY(getOffsetY());
        setOffsetY(this.offsetY);
        new SettingsStore().getStoredValue();
        getOffsetY();
        // After these three steps offsetY still holds 0.982148F, because a float passed through
        // its getter and setter keeps the same bits.
        setOffsetY(getOffsetY());
    }

    @Override
    protected void onPause() {
        // onPause can run many times in one activity's life, and each run repeats this whole
        // sequence. Every write stores the current value, so repeated pauses leave the fields as
        // they were.
        setGainLevel(this.gainLevel);
        new ActivityCreateTracker().getTrackedState();
        new Swatch().getColor();
        getOffsetX();
        setOffsetX(this.offsetX);
        new PokerScore().getScore();
        setReadyFlag(getReadyFlag());
        setStepCode(getStepCode());
        new ConfigValues().getSecondaryValue();
        setFrameCount(this.frameCount);
        getLastTicks();
        getMarkerTime();
        new BlindSchedule().getBlindLevel();
        new ConfigHolder().getConfig();
        new PokerSettingsHolder().getHolderValue();
        setBiasValue(this.biasValue);
        getMaxCount();
        setMaxCount(getMaxCount());
        setMaxCount(this.maxCount);
        setWeightValue(this.weightValue);
        new ExtendedConfigValues().getHeight();
        getLastTicks();
        setLastTicks(this.lastTicks);
        new Swatch().getColor();
        setOffsetX(getOffsetX());
        setOffsetX(this.offsetX);
        setCacheStamp(this.cacheStamp);
        setOffsetX(this.offsetX);
        new TableSettings().getTableSetting();
        getStepCode();
        setStepCode(getStepCode());
        setStepCode(this.stepCode);
        setLevelIndex(getLevelIndex());
        // The platform requires this call. Here it runs only after all the field and helper steps
        // above.
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // These writes are the last of the lifecycle, and nothing saves them, so the values go
        // with the instance.
        setShortLevel(getShortLevel());
        setShortLevel(this.shortLevel);
        new ConfigSnapshot().getConfigValue();
        getErrorRate();
        setErrorRate(getErrorRate());
        setErrorRate(this.errorRate);
        setCacheStamp(getCacheStamp());
        setCacheStamp(this.cacheStamp);
        new GameSettings().getGameSetting();
        getTitleText();
        setTitleText(getTitleText());
        new DataValues().getOffset();
        setTitleText(getTitleText());
        new Swatch().getCaption();
        getColSpan();
        getRatioBase();
        setRatioBase(getRatioBase());
        setLevelIndex(this.levelIndex);
        new SettingsHolder().getHeldSettings();
        getLastTicks();
        getMaxCount();
        setMaxCount(getMaxCount());
        setMaxCount(this.maxCount);
        getTitleText();
        setTitleText(this.titleText);
        new DataRecord().getRecord();
        // super.onDestroy comes last, after the getters and setters above, and skipping it makes
        // the platform throw SuperNotCalledException.
        super.onDestroy();
    }

    /**
     * Setters store the argument as given, with no range or null check, and getters return the
     * field directly.
     */
    public void setShortLevel(short shortLevel) {
        this.shortLevel = shortLevel;
    }

    public short getShortLevel() {
        return shortLevel;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }

    public void setCacheStamp(long cacheStamp) {
        this.cacheStamp = cacheStamp;
    }

    public long getCacheStamp() {
        return cacheStamp;
    }

    public void setReadyFlag(boolean readyFlag) {
        this.readyFlag = readyFlag;
    }

    public boolean getReadyFlag() {
        return readyFlag;
    }

    public void setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
    }

    public double getSampleRate() {
        return sampleRate;
    }

    /**
     * A byte parameter admits only -128 to 127. A caller with an int such as 200 must cast it, and
     * (byte) 200 wraps to -56 before it is stored.
     */
    public void setRetryCount(byte retryCount) {
        this.retryCount = retryCount;
    }

    public byte getRetryCount() {
        return retryCount;
    }

    public void setWeightValue(double weightValue) {
        this.weightValue = weightValue;
    }

    public double getWeightValue() {
        return weightValue;
    }

    public void setModeCode(byte modeCode) {
        this.modeCode = modeCode;
    }

    public byte getModeCode() {
        return modeCode;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    /**
     * onPause writes offsetX back with its own value several times, so a value set from outside
     * before a pause survives it.
     */
    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public void setGainLevel(float gainLevel) {
        this.gainLevel = gainLevel;
    }

    public float getGainLevel() {
        return gainLevel;
    }

    public void setAlphaLevel(float alphaLevel) {
        this.alphaLevel = alphaLevel;
    }

    public float getAlphaLevel() {
        return alphaLevel;
    }

    public void setTimeoutScale(double timeoutScale) {
        this.timeoutScale = timeoutScale;
    }

    public double getTimeoutScale() {
        return timeoutScale;
    }

    public void setBaseId(long baseId) {
        this.baseId = baseId;
    }

    public long getBaseId() {
        return baseId;
    }

    public void setDepthRatio(double depthRatio) {
        this.depthRatio = depthRatio;
    }

    public double getDepthRatio() {
        return depthRatio;
    }

    public void setStartStamp(long startStamp) {
        this.startStamp = startStamp;
    }

    public long getStartStamp() {
        return startStamp;
    }

    /**
     * onPause and onDestroy both read maxCount and store it back unchanged, so any int set from
     * outside, negative or not, stays in place.
     */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setFlagCode(byte flagCode) {
        this.flagCode = flagCode;
    }

    public byte getFlagCode() {
        return flagCode;
    }

    public void setLastTicks(long lastTicks) {
        this.lastTicks = lastTicks;
    }

    public long getLastTicks() {
        return lastTicks;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setPickIndex(byte pickIndex) {
        this.pickIndex = pickIndex;
    }

    public byte getPickIndex() {
        return pickIndex;
    }

    public void setMarkerTime(long markerTime) {
        this.markerTime = markerTime;
    }

    public long getMarkerTime() {
        return markerTime;
    }

    /**
     * In the lifecycle callbacks, rowSpan is only round-tripped in onCreate, and colSpan is only
     * read in onDestroy.
     */
    public void setRowSpan(short rowSpan) {
        this.rowSpan = rowSpan;
    }

    public short getRowSpan() {
        return rowSpan;
    }

    public void setColSpan(short colSpan) {
        this.colSpan = colSpan;
    }

    public short getColSpan() {
        return colSpan;
    }

    public void setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    public void setBiasValue(double biasValue) {
        this.biasValue = biasValue;
    }

    public double getBiasValue() {
        return biasValue;
    }

    public void setErrorRate(double errorRate) {
        this.errorRate = errorRate;
    }

    public double getErrorRate() {
        return errorRate;
    }

    public void setStepCode(byte stepCode) {
        this.stepCode = stepCode;
    }

    public byte getStepCode() {
        return stepCode;
    }

    /**
     * setTitleText takes any String, including null. onDestroy reads titleText several times and
     * then writes the field back to itself.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setRatioBase(double ratioBase) {
        this.ratioBase = ratioBase;
    }

    public double getRatioBase() {
        return ratioBase;
    }

    public void setFrameCount(long frameCount) {
        this.frameCount = frameCount;
    }

    public long getFrameCount() {
        return frameCount;
    }

    public void setLevelIndex(int levelIndex) {
        this.levelIndex = levelIndex;
    }

    public int getLevelIndex() {
        return levelIndex;
    }

    /**
     * tagCode, like scaleFactor, alphaLevel, depthRatio, startStamp, bufferSize and pickIndex,
     * changes only through its own accessors. None of the lifecycle callbacks reads or writes it.
     */
    public void setTagCode(byte tagCode) {
        this.tagCode = tagCode;
    }

    public byte getTagCode() {
        return tagCode;
    }
}
