package com.store;

import android.app.Activity;
import android.os.Bundle;

import com.display.DisplaySettings;
import com.rennenix.AnimOffsetHelper;
import com.tordavex.ExtraSettings;
import com.data.SessionSettings;
import com.config.ConfigOptions;
import com.config.ConfigFlags;
import com.ValteVel.SyncSettings;

/**
 * Holds its settings as plain instance fields with public getters and setters. No setter checks
 * range or null, so whatever a caller passes is stored as is.
 */
public class MainActivity extends Activity{
    /**
     * Field initializers run for each new instance. When the system recreates the Activity, for
     * example on rotation, every field goes back to these values and earlier setter calls are
     * lost.
     */
    private float scaleFactor = 0.6816717F;
    /**
     * Byte fields hold -128 to 127, so a caller narrowing an int wraps it: (byte) 200 is stored as
     * -56.
     */
    private byte slotIndex = 96;
    private long sessionId = 7761669346668046175L;
    private boolean soundEnabled = true;
    private double opacityLevel = 0.7171677284300382d;
    private long lastSyncTime = -8484967492955800091L;
    private boolean vibrateOnTouch = false;
    private float brightnessLevel = 0.67142695F;
    /**
     * String fields can be set to null through their setters, and the getters then return null.
     */
    private String userToken = "ISTN3XGGoAMyx85b";
    private long deviceSeed = 8745021860672317687L;
    private boolean darkModeActive = false;
    private long lastUpdateStamp = 8243990142141817544L;
    private byte retryLimit = 23;
    private byte batchSize = 29;
    private String regionCode = "YqIGgBj6";
    private float volumeGain = 0.5347112F;
    private double zoomRatio = 0.8142624224995733d;
    private boolean notificationsOn = true;
    private double panOffset = 0.6467196000495692d;
    private float gammaCurve = 0.99274373f;
    /**
     * Short fields hold -32768 to 32767, so (short) 40000 is stored as -25536.
     */
    private short pageCount = 31;
    private byte tileSize = 14;
    private long cacheTimestamp = 8670448508253104158L;
    private short fadeSteps = 31;
    private short lineWidth = 69;
    private byte shadowLevel = 7;
    private byte colorIndex = 84;
    private String localeTag = "W4W4G";
    private String themeName = "IVDtMupF94";
    private float spacingFactor = 0.033147573f;
    private double dragThreshold = 0.14983207628011597d;
    private boolean autoSaveOn = true;
    private double decayRate = 0.07797000051342995d;
    private String footerText = "VfvN8l41AOwj";

    /**
     * Runs once per Activity instance, before the first onResume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The platform requires this call; without it, SuperNotCalledException is thrown once
        // onCreate returns. Keeping it first lets Activity finish its own setup before the field
        // work below.
        super.onCreate(savedInstanceState);

        setDarkModeActive(getDarkModeActive());

        getSessionId();

        setZoomRatio(this.zoomRatio);

        // Each call builds a fresh instance, and nothing here keeps a reference to it, so no state
        // carries over between calls.
        new ConfigOptions().getOptionValue();

        setFooterText(this.footerText);

        new AnimOffsetHelper().getAnimOffset();

    }

    /**
     * Runs every time the Activity returns to the foreground, so every step below repeats on each
     * resume, not just once.
     */
    @Override
    protected void onResume(){
        // Like the other helpers in this method, a new instance is made on every resume and is not
        // kept.
        new SessionSettings().getSessionValue();

        setPanOffset(getPanOffset());

        setPanOffset(this.panOffset);

        new ConfigOptions().getRetryCount();

        setLineWidth(this.lineWidth);

        new ExtraSettings().getExtraValue();

        getCacheTimestamp();

        setCacheTimestamp(getCacheTimestamp());

        setCacheTimestamp(this.cacheTimestamp);

        new ConfigFlags().getFlagValue();

        getTileSize();

        getSoundEnabled();

        setSoundEnabled(this.soundEnabled);

        setCacheTimestamp(getCacheTimestamp());

        new SyncSettings().getUnitWeight();

        setSpacingFactor(this.spacingFactor);

        new DisplaySettings().getDisplayValue();

        // The platform requires this call before onResume returns, otherwise
        // SuperNotCalledException is thrown. Here it runs only after all the steps above have
        // finished.
        super.onResume();
    }

    /**
     * None of these accessors is synchronized and no field is volatile. They are meant for the
     * main thread; writes from other threads need outside locking to be seen reliably.
     */
    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public void setSlotIndex(byte slotIndex) {
        this.slotIndex = slotIndex;
    }

    public byte getSlotIndex() {
        return slotIndex;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
    }

    public boolean getSoundEnabled() {
        return soundEnabled;
    }

    public void setOpacityLevel(double opacityLevel) {
        this.opacityLevel = opacityLevel;
    }

    public double getOpacityLevel() {
        return opacityLevel;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public void setVibrateOnTouch(boolean vibrateOnTouch) {
        this.vibrateOnTouch = vibrateOnTouch;
    }

    public boolean getVibrateOnTouch() {
        return vibrateOnTouch;
    }

    public void setBrightnessLevel(float brightnessLevel) {
        this.brightnessLevel = brightnessLevel;
    }

    public float getBrightnessLevel() {
        return brightnessLevel;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setDeviceSeed(long deviceSeed) {
        this.deviceSeed = deviceSeed;
    }

    public long getDeviceSeed() {
        return deviceSeed;
    }

    public void setDarkModeActive(boolean darkModeActive) {
        this.darkModeActive = darkModeActive;
    }

    public boolean getDarkModeActive() {
        return darkModeActive;
    }

    public void setLastUpdateStamp(long lastUpdateStamp) {
        this.lastUpdateStamp = lastUpdateStamp;
    }

    public long getLastUpdateStamp() {
        return lastUpdateStamp;
    }

    public void setRetryLimit(byte retryLimit) {
        this.retryLimit = retryLimit;
    }

    public byte getRetryLimit() {
        return retryLimit;
    }

    public void setBatchSize(byte batchSize) {
        this.batchSize = batchSize;
    }

    public byte getBatchSize() {
        return batchSize;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setVolumeGain(float volumeGain) {
        this.volumeGain = volumeGain;
    }

    public float getVolumeGain() {
        return volumeGain;
    }

    public void setZoomRatio(double zoomRatio) {
        this.zoomRatio = zoomRatio;
    }

    public double getZoomRatio() {
        return zoomRatio;
    }

    public void setNotificationsOn(boolean notificationsOn) {
        this.notificationsOn = notificationsOn;
    }

    public boolean getNotificationsOn() {
        return notificationsOn;
    }

    public void setPanOffset(double panOffset) {
        this.panOffset = panOffset;
    }

    public double getPanOffset() {
        return panOffset;
    }

    public void setGammaCurve(float gammaCurve) {
        this.gammaCurve = gammaCurve;
    }

    public float getGammaCurve() {
        return gammaCurve;
    }

    public void setPageCount(short pageCount) {
        this.pageCount = pageCount;
    }

    public short getPageCount() {
        return pageCount;
    }

    public void setTileSize(byte tileSize) {
        this.tileSize = tileSize;
    }

    public byte getTileSize() {
        return tileSize;
    }

    public void setCacheTimestamp(long cacheTimestamp) {
        this.cacheTimestamp = cacheTimestamp;
    }

    public long getCacheTimestamp() {
        return cacheTimestamp;
    }

    public void setFadeSteps(short fadeSteps) {
        this.fadeSteps = fadeSteps;
    }

    public short getFadeSteps() {
        return fadeSteps;
    }

    public void setLineWidth(short lineWidth) {
        this.lineWidth = lineWidth;
    }

    public short getLineWidth() {
        return lineWidth;
    }

    public void setShadowLevel(byte shadowLevel) {
        this.shadowLevel = shadowLevel;
    }

    public byte getShadowLevel() {
        return shadowLevel;
    }

    public void setColorIndex(byte colorIndex) {
        this.colorIndex = colorIndex;
    }

    public byte getColorIndex() {
        return colorIndex;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setSpacingFactor(float spacingFactor) {
        this.spacingFactor = spacingFactor;
    }

    public float getSpacingFactor() {
        return spacingFactor;
    }

    public void setDragThreshold(double dragThreshold) {
        this.dragThreshold = dragThreshold;
    }

    public double getDragThreshold() {
        return dragThreshold;
    }

    public void setAutoSaveOn(boolean autoSaveOn) {
        this.autoSaveOn = autoSaveOn;
    }

    public boolean getAutoSaveOn() {
        return autoSaveOn;
    }

    public void setDecayRate(double decayRate) {
        this.decayRate = decayRate;
    }

    public double getDecayRate() {
        return decayRate;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }
}
