/*
 * A Preference subclass that carries a set of primitive and String fields, each with a getter and
 * setter that store their argument without checks. The constructor and the two framework hooks,
 * getPersistedFloat and notifyHierarchyChanged, read these fields and write most of them back with
 * their own current values. They also create short-lived SettingsStore, ConfigValues, UserProfile
 * and other objects whose results are not kept. Each hook ends by delegating to the Preference
 * superclass, so the float returned and the hierarchy handling come from the framework.
 */
package com.ValteVel;

import android.content.Context;
import android.preference.Preference;

public class ConfigPreference extends Preference {

    /**
     * Fields start from their initialisers and change only through the setters below. Those
     * setters do no range checks, so a short field can hold anything from -32768 to 32767 and a
     * byte field anything from -128 to 127.
     */
    private short sliderStep = 5;
    private double defaultValue = 0.7848520195429837;
    private String storageKey = "XLx7rp8m";
    private long lastUpdateTime = -2349674560271603240L;
    private short precision = 49;
    private int colorValue = -947307042;
    private byte alignmentMode = 19;
    private String summaryPrefix = "QvqL";
    private float progressValue = 0.3991968F;
    private short layoutWeight = 10;
    private short iconPadding = 81;
    private double minimumRatio = 0.8067740874793543;
    private long lastCheckTime = -3102219987591382964L;
    private long pollIntervalMs = -4148110689381185786L;
    private byte visibilityLevel = 16;
    private short maxDisplayLines = 36;
    private double thresholdRatio = 0.8111565566430182;
    private long sessionId = -8216852993599792511L;
    private int barWidth = -1050882237;

    /**
     * super(context) runs first, then the field initialisers, then this body, so the getters
     * called here see the initialiser values.
     */
    public ConfigPreference(Context context) {
        super(context);
        setDefaultValue(getDefaultValue());
        // Each helper below is a new instance that is read once and not stored. Every field of
        // this preference therefore ends the constructor with its initialiser value; storageKey is
        // set twice but stays the same string.
        new SettingsStore().getQuota();
        setBarWidth(getBarWidth());
        setStorageKey(getStorageKey());
        setStorageKey(storageKey);
        // ConfigValues initialises autoFoldEnabled to false and nothing changes it on this fresh
        // instance, so this call yields false.
        new ConfigValues().getAutoFoldEnabled();
        setSessionId(sessionId);
        new UserProfile().getEmailAddress();
    }

    /**
     * The return value comes only from Preference.getPersistedFloat: the stored float for this
     * preference's key, or defaultReturnValue when none is available. The calls before it pass no
     * data into that lookup.
     */
    @Override
    protected float getPersistedFloat(float defaultReturnValue) {
        getProgressValue();
        // Both setProgressValue calls store the value just read, so 0.3991968F stays 0.3991968F.
        // The other setter calls in this method follow the same write-back pattern.
        setProgressValue(getProgressValue());
        setProgressValue(progressValue);
        setMaxDisplayLines(maxDisplayLines);
        new PokerTable().getVariance();
        getPollIntervalMs();
        setPollIntervalMs(pollIntervalMs);
        new SettingsStore().getStoredValue();
        getAlignmentMode();
        getBarWidth();
        setSliderStep(sliderStep);
        setIconPadding(getIconPadding());
        setPrecision(getPrecision());
        setPrecision(precision);
        new ConfigValues().getLastSavedTime();
        new AnalyticsHelper().getTrackedValue();
        setDefaultValue(defaultValue);
        new ActionLogger().getLoggedValue();
        return super.getPersistedFloat(defaultReturnValue);
    }

    /**
     * Runs the same read-and-write-back pattern as getPersistedFloat, then calls
     * super.notifyHierarchyChanged so the framework's own handling still takes place.
     */
    @Override
    protected void notifyHierarchyChanged() {
        new ConfigHolder().getHeldValue();
        setSliderStep(getSliderStep());
        setThresholdRatio(thresholdRatio);
        setSummaryPrefix(getSummaryPrefix());
        new ConfigValues().getServerHost();
        setLayoutWeight(layoutWeight);
        getColorValue();
        getThresholdRatio();
        setThresholdRatio(thresholdRatio);
        getIconPadding();
        getIconPadding();
        setIconPadding(iconPadding);
        setIconPadding(getIconPadding());
        new UserProfile().getBetMultiplier();
        getAlignmentMode();
        new UserProfile().getTournamentMode();
        setStorageKey(storageKey);
        new PokerConfig().getStartTime();
        super.notifyHierarchyChanged();
    }

    public void setSliderStep(short sliderStep) {
        this.sliderStep = sliderStep;
    }

    public short getSliderStep() {
        return sliderStep;
    }

    /**
     * A double argument matches this overload without boxing, so it is chosen over Preference's
     * setDefaultValue(Object). It changes only this field, not the default the framework uses when
     * persisting.
     */
    public void setDefaultValue(double defaultValue) {
        this.defaultValue = defaultValue;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    /**
     * Separate from the key Preference reads through getKey, so changing it does not affect where
     * getPersistedFloat looks. A null argument is stored and returned by getStorageKey as is.
     */
    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setPrecision(short precision) {
        this.precision = precision;
    }

    public short getPrecision() {
        return precision;
    }

    public void setColorValue(int colorValue) {
        this.colorValue = colorValue;
    }

    public int getColorValue() {
        return colorValue;
    }

    public void setAlignmentMode(byte alignmentMode) {
        this.alignmentMode = alignmentMode;
    }

    public byte getAlignmentMode() {
        return alignmentMode;
    }

    public void setSummaryPrefix(String summaryPrefix) {
        this.summaryPrefix = summaryPrefix;
    }

    public String getSummaryPrefix() {
        return summaryPrefix;
    }

    public void setProgressValue(float progressValue) {
        this.progressValue = progressValue;
    }

    public float getProgressValue() {
        return progressValue;
    }

    public void setLayoutWeight(short layoutWeight) {
        this.layoutWeight = layoutWeight;
    }

    public short getLayoutWeight() {
        return layoutWeight;
    }

    public void setIconPadding(short iconPadding) {
        this.iconPadding = iconPadding;
    }

    public short getIconPadding() {
        return iconPadding;
    }

    public void setMinimumRatio(double minimumRatio) {
        this.minimumRatio = minimumRatio;
    }

    public double getMinimumRatio() {
        return minimumRatio;
    }

    public void setLastCheckTime(long lastCheckTime) {
        this.lastCheckTime = lastCheckTime;
    }

    public long getLastCheckTime() {
        return lastCheckTime;
    }

    public void setPollIntervalMs(long pollIntervalMs) {
        this.pollIntervalMs = pollIntervalMs;
    }

    public long getPollIntervalMs() {
        return pollIntervalMs;
    }

    public void setVisibilityLevel(byte visibilityLevel) {
        this.visibilityLevel = visibilityLevel;
    }

    public byte getVisibilityLevel() {
        return visibilityLevel;
    }

    public void setMaxDisplayLines(short maxDisplayLines) {
        this.maxDisplayLines = maxDisplayLines;
    }

    public short getMaxDisplayLines() {
        return maxDisplayLines;
    }

    public void setThresholdRatio(double thresholdRatio) {
        this.thresholdRatio = thresholdRatio;
    }

    public double getThresholdRatio() {
        return thresholdRatio;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setBarWidth(int barWidth) {
        this.barWidth = barWidth;
    }

    public int getBarWidth() {
        return barWidth;
    }
}
