/*
 * Holds a flat set of settings in private fields, each starting from a fixed default and read or
 * replaced through its own getter and setter. No method touches more than one field, so calls may
 * come in any order and no call needs another first. Setters store the argument as given, with no
 * range or null checks.
 */
package com.pritatec;

/**
 * Each instance carries its own copy of every default, and there is no static state, so two stores
 * never see each other's changes. No method synchronizes, so writes from one thread are not
 * guaranteed visible to another.
 */
public class SettingsStore {
    private boolean syncEnabled = false;
    private boolean cacheEnabled = true;
    private float scaleFactor = 0.9894152f;
    private int retryLimit = 1903738111;
    /**
     * Signed byte, range -128 to 127. A caller holding an int must cast, and out-of-range values
     * wrap: (byte) 200 becomes 200 - 256 = -56.
     */
    private byte priorityLevel = 77;
    private boolean darkMode = false;
    private double opacityRatio = 0.7942025012255755d;
    /**
     * A short holds -32768 to 32767, so a seconds count above 32767 can't be stored without
     * wrapping.
     */
    private short timeoutSeconds = 22;
    private long lastUpdateMillis = -8405466520872539259L;
    private boolean verboseLogging = false;
    private byte colorIndex = 43;
    /**
     * setDisplayLabel stores null as readily as text, so after such a call getDisplayLabel returns
     * null.
     */
    private String displayLabel = "WT0U3LhXQW";
    private double ratioValue = 0.7536462352968537d;
    private long expiryMillis = -8905132460904641489L;

    public void setSyncEnabled(boolean syncEnabled) { this.syncEnabled = syncEnabled; }
    public boolean getSyncEnabled() { return syncEnabled; }
    public void setCacheEnabled(boolean cacheEnabled) { this.cacheEnabled = cacheEnabled; }
    public boolean getCacheEnabled() { return cacheEnabled; }
    public void setScaleFactor(float scaleFactor) { this.scaleFactor = scaleFactor; }
    public float getScaleFactor() { return scaleFactor; }
    public void setRetryLimit(int retryLimit) { this.retryLimit = retryLimit; }
    public int getRetryLimit() { return retryLimit; }
    public void setPriorityLevel(byte priorityLevel) { this.priorityLevel = priorityLevel; }
    public byte getPriorityLevel() { return priorityLevel; }
    public void setDarkMode(boolean darkMode) { this.darkMode = darkMode; }
    public boolean getDarkMode() { return darkMode; }
    public void setOpacityRatio(double opacityRatio) { this.opacityRatio = opacityRatio; }
    public double getOpacityRatio() { return opacityRatio; }
    public void setTimeoutSeconds(short timeoutSeconds) { this.timeoutSeconds = timeoutSeconds; }
    public short getTimeoutSeconds() { return timeoutSeconds; }
    public void setLastUpdateMillis(long lastUpdateMillis) { this.lastUpdateMillis = lastUpdateMillis; }
    public long getLastUpdateMillis() { return lastUpdateMillis; }
    public void setVerboseLogging(boolean verboseLogging) { this.verboseLogging = verboseLogging; }
    public boolean getVerboseLogging() { return verboseLogging; }
    public void setColorIndex(byte colorIndex) { this.colorIndex = colorIndex; }
    public byte getColorIndex() { return colorIndex; }
    public void setDisplayLabel(String displayLabel) { this.displayLabel = displayLabel; }
    public String getDisplayLabel() { return displayLabel; }
    public void setRatioValue(double ratioValue) { this.ratioValue = ratioValue; }
    public double getRatioValue() { return ratioValue; }
    public void setExpiryMillis(long expiryMillis) { this.expiryMillis = expiryMillis; }
    public long getExpiryMillis() { return expiryMillis; }
    /**
     * Of the four trailing string fields, this is the only one with a setter (setSetting, at the
     * end of the class), so it alone can change after construction.
     */
    private String setting = "";
    public String getSetting() {return this.setting;}
    /**
     * No method here assigns settings, storedValue or value, and they are private, so their
     * getters return the initial literal for the whole life of an instance.
     */
    private String settings = "";
    public String getSettings() {return this.settings;}
    private String storedValue = "";
    public String getStoredValue() {return this.storedValue;}
    private String value = "";
    public String getValue() {return this.value;}
    public void setSetting(String v) {this.setting=v;}
}
