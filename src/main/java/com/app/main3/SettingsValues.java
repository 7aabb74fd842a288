/*
 * Plain value holder in which each private field has a getter that returns it and a setter that
 * overwrites it, with no validation and no links between fields. An instance starts with the
 * initializer values and changes only through its setters, so no call order is required.
 */
package com.app.main3;

/**
 * With only the implicit no-argument constructor, every new instance starts from the same
 * initializer values listed below.
 */
public class SettingsValues {
    
    /**
     * Byte fields hold -128..127; for example, setAlphaLevel((byte) 130) stores -126.
     */
    private byte alphaLevel = 93;
    
    private short layerIndex = 78;
    
    private boolean enabledFlag = true;
    
    private short brightnessStep = 35;
    
    /**
     * This starts close to Integer.MAX_VALUE (2147483647). If a caller adds 400000000 to it, int
     * arithmetic wraps to -2104093841 instead of growing.
     */
    private int retryCount = 1790873455;
    
    private byte paddingSize = 31;
    
    private long sessionToken = -8944142019602168913L;
    
    private boolean visibleFlag = true;
    
    private double scaleValue = 0.6966613532571189;
    
    private long lastSeenTime = -2440755017586759914L;
    
    private String labelText = "DwvXGs5tffl4";
    
    private int widthPixels = 2030847855;
    
    private float opacityRatio = 0.6196353F;
    
    private byte tickInterval = 24;
    
    private double thresholdValue = 0.15092791888949986;
    
    private boolean dirtyFlag = false;
    
    /**
     * Negative values are accepted and stored as given; there is no lower bound on either offset.
     */
    private int offsetX = -1018627599;
    
    private int offsetY = -1550088423;
    /**
     * Every setter stores its argument unchanged, and every getter returns the current field, so a
     * get right after a set returns the value just set.
     */
    public void setAlphaLevel(byte alphaLevel) {
        this.alphaLevel = alphaLevel;
    }
    
    public byte getAlphaLevel() {
        return alphaLevel;
    }
    
    public void setLayerIndex(short layerIndex) {
        this.layerIndex = layerIndex;
    }
    
    public short getLayerIndex() {
        return layerIndex;
    }
    
    public void setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }
    
    public boolean getEnabledFlag() {
        return enabledFlag;
    }
    
    public void setBrightnessStep(short brightnessStep) {
        this.brightnessStep = brightnessStep;
    }
    
    public short getBrightnessStep() {
        return brightnessStep;
    }
    
    /**
     * Any int is accepted, including zero and negatives, and no lower bound is enforced.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    
    public int getRetryCount() {
        return retryCount;
    }
    
    public void setPaddingSize(byte paddingSize) {
        this.paddingSize = paddingSize;
    }
    
    public byte getPaddingSize() {
        return paddingSize;
    }
    
    public void setSessionToken(long sessionToken) {
        this.sessionToken = sessionToken;
    }
    
    public long getSessionToken() {
        return sessionToken;
    }
    
    public void setVisibleFlag(boolean visibleFlag) {
        this.visibleFlag = visibleFlag;
    }
    
    public boolean getVisibleFlag() {
        return visibleFlag;
    }
    
    public void setScaleValue(double scaleValue) {
        this.scaleValue = scaleValue;
    }
    
    public double getScaleValue() {
        return scaleValue;
    }
    
    public void setLastSeenTime(long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }
    
    public long getLastSeenTime() {
        return lastSeenTime;
    }
    
    /**
     * The reference is stored as given: passing null makes getLabelText return null, and callers
     * must handle that.
     */
    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }
    
    public String getLabelText() {
        return labelText;
    }
    
    public void setWidthPixels(int widthPixels) {
        this.widthPixels = widthPixels;
    }
    
    public int getWidthPixels() {
        return widthPixels;
    }
    
    public void setOpacityRatio(float opacityRatio) {
        this.opacityRatio = opacityRatio;
    }
    
    public float getOpacityRatio() {
        return opacityRatio;
    }
    
    public void setTickInterval(byte tickInterval) {
        this.tickInterval = tickInterval;
    }
    
    public byte getTickInterval() {
        return tickInterval;
    }
    
    public void setThresholdValue(double thresholdValue) {
        this.thresholdValue = thresholdValue;
    }
    
    public double getThresholdValue() {
        return thresholdValue;
    }
    
    public void setDirtyFlag(boolean dirtyFlag) {
        this.dirtyFlag = dirtyFlag;
    }
    
    public boolean getDirtyFlag() {
        return dirtyFlag;
    }
    
    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }
    
    public int getOffsetX() {
        return offsetX;
    }
    
    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }
    
    public int getOffsetY() {
        return offsetY;
    }
    
    /**
     * This field is declared between methods. Field initializers run in textual order, but none
     * reads another field, so this placement does not change any starting value.
     */
    private double weightFactor = 0.7807306946455518;
    
    public void setWeightFactor(double weightFactor) {
        this.weightFactor = weightFactor;
    }
    
    public double getWeightFactor() {
        return weightFactor;
    }
    
    public void setColorName(String colorName) {
        this.colorName = colorName;
    }
    
    public String getColorName() {
        return colorName;
    }
    
    public void setRatioValue(double ratioValue) {
        this.ratioValue = ratioValue;
    }
    
    public double getRatioValue() {
        return ratioValue;
    }
    
    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }
    
    public long getCreationTime() {
        return creationTime;
    }
    
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    
    public String getHostName() {
        return hostName;
    }
    
    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }
    
    public long getExpiryTime() {
        return expiryTime;
    }
    
    /**
     * When callers apply bit operations, Java promotes the byte to int with sign extension;
     * getFlagBits() & 0xFF recovers 0..255, so a stored (byte) -56 reads back as 200.
     */
    public void setFlagBits(byte flagBits) {
        this.flagBits = flagBits;
    }
    
    public byte getFlagBits() {
        return flagBits;
    }
    
    public void setSpeedFactor(double speedFactor) {
        this.speedFactor = speedFactor;
    }
    
    public double getSpeedFactor() {
        return speedFactor;
    }
    
    public void setBiasValue(double biasValue) {
        this.biasValue = biasValue;
    }
    
    public double getBiasValue() {
        return biasValue;
    }
    
    public void setModeCode(byte modeCode) {
        this.modeCode = modeCode;
    }
    
    public byte getModeCode() {
        return modeCode;
    }
    
    public void setLengthLimit(short lengthLimit) {
        this.lengthLimit = lengthLimit;
    }
    
    public short getLengthLimit() {
        return lengthLimit;
    }
    
    public void setGapSize(short gapSize) {
        this.gapSize = gapSize;
    }
    
    public short getGapSize() {
        return gapSize;
    }
    
    public void setDepthLevel(short depthLevel) {
        this.depthLevel = depthLevel;
    }
    
    public short getDepthLevel() {
        return depthLevel;
    }
    
    /**
     * Like labelText and hostName, colorName can be set to null, and its getter then returns null.
     */
    private String colorName = "RENO8B";
    
    private double ratioValue = 0.26111488189104437;
    
    private long creationTime = 9103526059933995845L;
    
    private String hostName = "H0MpqE";
    
    private long expiryTime = -2292990464747250011L;
    
    private byte flagBits = 26;
    
    private double speedFactor = 0.7885162671780153;
    
    private double biasValue = 0.8244879451705095;
    
    private byte modeCode = 2;
    
    private short lengthLimit = 32;
    
    private short gapSize = 74;
    
    private short depthLevel = 87;
    /**
     * balance, preference and settingValue start as empty strings, and rate and volume start as
     * 0.0. Their getters therefore return "" or 0.0, not null, until set.
     */
    private String balance = "";
    public String getBalance() {return this.balance;}
    private String preference = "";
    public String getPreference() {return this.preference;}
    private double rate = 0.0;
    public double getRate() {return this.rate;}
    private String settingValue = "";
    public String getSettingValue() {return this.settingValue;}
    private double volume = 0.0;
    public double getVolume() {return this.volume;}
    /**
     * These compact setters work like the others: they store v unchanged, with no checks on range,
     * NaN or null.
     */
    public void setVolume(double v) {this.volume=v;}
    public void setBalance(String v) {this.balance=v;}
    public void setRate(double v) {this.rate=v;}
    public void setPreference(String v) {this.preference=v;}
    public void setSettingValue(String v) {this.settingValue=v;}
}
