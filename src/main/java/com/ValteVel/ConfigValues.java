/*
 * Holds a flat set of named values as private fields with fixed initialisers. The first group has
 * a getter and a setter for each field, and each setter stores its argument unchanged. Every new
 * instance starts from the same initialisers, so the separate instances created in
 * ConfigPreference share no state and each read returns an initial value. A trailing group of
 * fields starts as empty strings or zero, and only prefix in that group has a setter.
 */
package com.ValteVel;

/**
 * With no explicit constructor, the default one leaves every field at its initialiser.
 */
public class ConfigValues {

    /**
     * Byte fields hold -128 to 127. A caller that narrows an int before calling the setter gets
     * the low eight bits, so (byte) 200 is stored as -56.
     */
    private byte maxRaiseCount = 76;
    private float soundVolume = 0.60492486F;
    private long sessionSeed = 9138104560253903737L;
    private String accountName = "K07nQx";
    private long lastSavedTime = 7966164363691871482L;
    /**
     * Boolean fields in this class use get-prefixed getters, for example getSoundEnabled rather
     * than isSoundEnabled.
     */
    private boolean soundEnabled = true;
    private float fadeSpeed = 0.58061624F;
    private float scaleFactor = 0.6767371F;
    private float dealDelay = 0.69797504F;
    /**
     * String setters store the reference passed in, including null, and the matching getter
     * returns that same reference.
     */
    private String themeName = "Jd6Q0xqrDSpm";
    private long cacheExpiry = -2788857057820225010L;
    private float animationSpeed = 0.6452513F;
    /**
     * Short fields hold -32768 to 32767. Narrowing a larger int wraps it, so (short) 40000 is
     * stored as -25536.
     */
    private short maxPlayers = 20;
    private byte retryCount = 87;
    private long startTimestamp = -8614784393961541071L;
    private float chipScale = 0.5812866F;
    private short tableLimit = 95;
    private String serverHost = "C7vdhbhYFf";
    private byte seatCount = 18;
    private byte blindLevel = 9;
    private double turnTimeout = 0.698494327569636;
    private byte dealerPosition = 11;
    private short pingInterval = 52;
    private float vibrationStrength = 0.5940714F;
    private short reconnectLimit = 58;
    private short tableWidth = 44;
    private short cardSpacing = 59;
    /**
     * Starts 7758219 below Integer.MAX_VALUE (2147483647). Adding more than that in int arithmetic
     * wraps to a negative number.
     */
    private int bufferSize = 2139725428;
    private short hudAlpha = 38;
    private long lastLoginTime = -1824281279544090426L;
    private float zoomLevel = 0.6645283F;
    private int frameRate = 1575252819;
    private String localeTag = "K7aXyjhyV6HeHbKF";
    /**
     * Read by ConfigPreference's constructor through a new instance, so that read sees false.
     */
    private boolean autoFoldEnabled = false;
    private int maxChatLength = 1974007566;
    private boolean debugOverlayEnabled = false;
    private String logFilePath = "PMVxDWhc7t";
    private byte streakCount = 63;
    private float dimAmount = 0.6313182F;

    public void setMaxRaiseCount(byte maxRaiseCount) {
        this.maxRaiseCount = maxRaiseCount;
    }

    public byte getMaxRaiseCount() {
        return maxRaiseCount;
    }

    /**
     * No clamp is applied, so negative values, values above 1 and NaN are stored exactly as given.
     */
    public void setSoundVolume(float soundVolume) {
        this.soundVolume = soundVolume;
    }

    public float getSoundVolume() {
        return soundVolume;
    }

    public void setSessionSeed(long sessionSeed) {
        this.sessionSeed = sessionSeed;
    }

    public long getSessionSeed() {
        return sessionSeed;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setLastSavedTime(long lastSavedTime) {
        this.lastSavedTime = lastSavedTime;
    }

    /**
     * ConfigPreference.getPersistedFloat calls this on a new instance, so it receives the
     * initialiser value.
     */
    public long getLastSavedTime() {
        return lastSavedTime;
    }

    public void setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
    }

    public boolean getSoundEnabled() {
        return soundEnabled;
    }

    public void setFadeSpeed(float fadeSpeed) {
        this.fadeSpeed = fadeSpeed;
    }

    public float getFadeSpeed() {
        return fadeSpeed;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public void setDealDelay(float dealDelay) {
        this.dealDelay = dealDelay;
    }

    public float getDealDelay() {
        return dealDelay;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setCacheExpiry(long cacheExpiry) {
        this.cacheExpiry = cacheExpiry;
    }

    public long getCacheExpiry() {
        return cacheExpiry;
    }

    public void setAnimationSpeed(float animationSpeed) {
        this.animationSpeed = animationSpeed;
    }

    public float getAnimationSpeed() {
        return animationSpeed;
    }

    public void setMaxPlayers(short maxPlayers) {
        this.maxPlayers = maxPlayers;
    }

    public short getMaxPlayers() {
        return maxPlayers;
    }

    public void setRetryCount(byte retryCount) {
        this.retryCount = retryCount;
    }

    public byte getRetryCount() {
        return retryCount;
    }

    public void setStartTimestamp(long startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public long getStartTimestamp() {
        return startTimestamp;
    }

    public void setChipScale(float chipScale) {
        this.chipScale = chipScale;
    }

    public float getChipScale() {
        return chipScale;
    }

    public void setTableLimit(short tableLimit) {
        this.tableLimit = tableLimit;
    }

    public short getTableLimit() {
        return tableLimit;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    /**
     * notifyHierarchyChanged in ConfigPreference reads this from a new instance, so it gets the
     * initial string.
     */
    public String getServerHost() {
        return serverHost;
    }

    public void setSeatCount(byte seatCount) {
        this.seatCount = seatCount;
    }

    public byte getSeatCount() {
        return seatCount;
    }

    public void setBlindLevel(byte blindLevel) {
        this.blindLevel = blindLevel;
    }

    public byte getBlindLevel() {
        return blindLevel;
    }

    public void setTurnTimeout(double turnTimeout) {
        this.turnTimeout = turnTimeout;
    }

    public double getTurnTimeout() {
        return turnTimeout;
    }

    public void setDealerPosition(byte dealerPosition) {
        this.dealerPosition = dealerPosition;
    }

    public byte getDealerPosition() {
        return dealerPosition;
    }

    public void setPingInterval(short pingInterval) {
        this.pingInterval = pingInterval;
    }

    public short getPingInterval() {
        return pingInterval;
    }

    public void setVibrationStrength(float vibrationStrength) {
        this.vibrationStrength = vibrationStrength;
    }

    public float getVibrationStrength() {
        return vibrationStrength;
    }

    public void setReconnectLimit(short reconnectLimit) {
        this.reconnectLimit = reconnectLimit;
    }

    public short getReconnectLimit() {
        return reconnectLimit;
    }

    public void setTableWidth(short tableWidth) {
        this.tableWidth = tableWidth;
    }

    public short getTableWidth() {
        return tableWidth;
    }

    public void setCardSpacing(short cardSpacing) {
        this.cardSpacing = cardSpacing;
    }

    public short getCardSpacing() {
        return cardSpacing;
    }

    /**
     * Zero and negative sizes are accepted and stored unchanged.
     */
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setHudAlpha(short hudAlpha) {
        this.hudAlpha = hudAlpha;
    }

    public short getHudAlpha() {
        return hudAlpha;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public void setZoomLevel(float zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public float getZoomLevel() {
        return zoomLevel;
    }

    public void setFrameRate(int frameRate) {
        this.frameRate = frameRate;
    }

    public int getFrameRate() {
        return frameRate;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    /**
     * Changes only this instance. ConfigValues objects created elsewhere keep their own false
     * initialiser.
     */
    public void setAutoFoldEnabled(boolean autoFoldEnabled) {
        this.autoFoldEnabled = autoFoldEnabled;
    }

    public boolean getAutoFoldEnabled() {
        return autoFoldEnabled;
    }

    public void setMaxChatLength(int maxChatLength) {
        this.maxChatLength = maxChatLength;
    }

    public int getMaxChatLength() {
        return maxChatLength;
    }

    public void setDebugOverlayEnabled(boolean debugOverlayEnabled) {
        this.debugOverlayEnabled = debugOverlayEnabled;
    }

    public boolean getDebugOverlayEnabled() {
        return debugOverlayEnabled;
    }

    public void setLogFilePath(String logFilePath) {
        this.logFilePath = logFilePath;
    }

    public String getLogFilePath() {
        return logFilePath;
    }

    public void setStreakCount(byte streakCount) {
        this.streakCount = streakCount;
    }

    public byte getStreakCount() {
        return streakCount;
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    public float getDimAmount() {
        return dimAmount;
    }
    /**
     * apiKey, configValue, serverUrl, values and value are private and have no setter, so their
     * getters return the initial value for the whole life of each instance.
     */
    private String apiKey = "";
    public String getApiKey() {return this.apiKey;}
    private String configValue = "";
    public String getConfigValue() {return this.configValue;}
    /**
     * retryLimit and timeout stay 0, and scale stays 0.0, because nothing assigns them after
     * initialisation. Integer division by getTimeout throws ArithmeticException, and dividing by
     * getScale gives an infinity or NaN.
     */
    private int retryLimit = 0;
    public int getRetryLimit() {return this.retryLimit;}
    private double scale = 0.0;
    public double getScale() {return this.scale;}
    private String serverUrl = "";
    public String getServerUrl() {return this.serverUrl;}
    private int timeout = 0;
    public int getTimeout() {return this.timeout;}
    private String values = "";
    public String getValues() {return this.values;}
    private String prefix = "";
    public String getPrefix() {return this.prefix;}
    /**
     * The only setter in this trailing group, which makes prefix the only field here a caller can
     * change.
     */
    public void setPrefix(String v) {this.prefix=v;}
    private String value = "";
    public String getValue() {return this.value;}
}
