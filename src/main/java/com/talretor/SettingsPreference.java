/*
 * Extends the platform Preference with a set of primitive fields, each read and written through a
 * plain getter and setter that store the value with no checks. The constructor and the
 * onAttachedToActivity override read some of these fields through their getters and write them
 * back through their setters. Between those steps they create helper objects from other packages
 * and call one accessor on each. Every write in those two methods passes the field's current
 * value, so the fields leave both methods holding what they held on entry.
 */
package com.talretor;

import android.content.Context;
import android.preference.Preference;

import com.torvirio.Settings;
import com.app.settings2.Swatch;
import com.model.AppConfig;
import com.config.AppState;
import com.ValteVel.ActionLogger;
import com.ValteVel.PokerScore;
import com.melsaro.DeviceSettings;
import com.app.settings6.Metrics;

public class SettingsPreference extends Preference {
	
	/**
	 * Each field starts from a fixed initializer, and neither the constructor nor
	 * onAttachedToActivity changes it, so any other value comes only from callers using the
	 * setters.
	 */
	private int maxRetries = 906086361;
	private int pageLimit = 1365907270;
	/**
	 * A byte holds -128 to 127, so an int argument must be cast, and (byte)200 becomes -56; the
	 * same applies to alignment, priorityLevel, colorIndex and layoutMode.
	 */
	private byte styleCode = 97;
	private long sessionId = -7849411698811626162L;
	private long expiryTime = -8329158573539457102L;
	private double threshold = 0.7834151341967892;
	private byte alignment = 62;
	private int retryCount = 1218476753;
	private byte priorityLevel = 61;
	private short maxItems = 25;
	private float scaleFactor = 0.92256063f;
	private long lastUpdateTime = -2083493256619480915L;
	private byte colorIndex = 17;
	private int cacheSize = 1641344798;
	private boolean showIcon = false;
	private int timeoutSeconds = 1757293780;
	private double ratio = 0.7104317094233248;
	private byte layoutMode = 89;
	private short columnCount = 3;

    /**
     * super(context) must be the first statement, as Java requires; each get/set pair that follows
     * writes a field's current value back, so colorIndex stays 17 and styleCode stays 97.
     */
    public SettingsPreference(Context context) {
        super(context);
        getColorIndex();
        setColorIndex(getColorIndex());
        setPageLimit(getPageLimit());
        setPageLimit(pageLimit);
        // The Swatch and AppConfig objects exist only inside this constructor; one accessor runs
        // on each, and nothing from them is kept in this instance.
        Swatch SwatchObj = new Swatch();
		SwatchObj.getShade();
        setCacheSize(cacheSize);
        getCacheSize();
        setCacheSize(getCacheSize());
        AppConfig AppConfigObj = new AppConfig();
		AppConfigObj.getOption();
        setStyleCode(getStyleCode());
        setStyleCode(styleCode);
    }

    @Override
    protected void onAttachedToActivity() {
        setMaxRetries(getMaxRetries());
        setColumnCount(getColumnCount());
        setSessionId(sessionId);
        DeviceSettings DeviceSettingsObj = new DeviceSettings();
		DeviceSettingsObj.getSetting();
        getSessionId();
        setColumnCount(getColumnCount());
        // columnCount is written four times in this method, each time with its own value, so it
        // still holds 3 afterwards.
        setColumnCount(columnCount);
        PokerScore PokerScoreObj = new PokerScore();
		PokerScoreObj.getScore();
        getScaleFactor();
        setScaleFactor(scaleFactor);
        AppState AppStateObj = new AppState();
		AppStateObj.getState();
        getPageLimit();
        setPageLimit(getPageLimit());
        Settings SettingsObj = new Settings();
		SettingsObj.getValue();
        setColumnCount(getColumnCount());
        setColumnCount(columnCount);
        setSessionId(sessionId);
        getRetryCount();
        setRetryCount(getRetryCount());
        Metrics MetricsObj = new Metrics();
		MetricsObj.getMetric();
        ActionLogger ActionLoggerObj = new ActionLogger();
		ActionLoggerObj.getEntry();
        // The base implementation runs last, after every step above has finished.
        super.onAttachedToActivity();
    }

	public void setRetryCount(int retryCount) {
	    this.retryCount = retryCount;
	}
	
	public int getRetryCount() {
	    return retryCount;
	}
	
	public void setPriorityLevel(byte priorityLevel) {
	    this.priorityLevel = priorityLevel;
	}
	
	public byte getPriorityLevel() {
	    return priorityLevel;
	}
	
	/**
	 * A short spans -32768 to 32767; passing 40000 needs a cast and stores -25536, and columnCount
	 * takes the same type.
	 */
	public void setMaxItems(short maxItems) {
	    this.maxItems = maxItems;
	}
	
	public short getMaxItems() {
	    return maxItems;
	}
	
	public void setScaleFactor(float scaleFactor) {
	    this.scaleFactor = scaleFactor;
	}
	
	public float getScaleFactor() {
	    return scaleFactor;
	}
	
	public void setLastUpdateTime(long lastUpdateTime) {
	    this.lastUpdateTime = lastUpdateTime;
	}
	
	public long getLastUpdateTime() {
	    return lastUpdateTime;
	}
	
	public void setColorIndex(byte colorIndex) {
	    this.colorIndex = colorIndex;
	}
	
	public byte getColorIndex() {
	    return colorIndex;
	}
	
	public void setCacheSize(int cacheSize) {
	    this.cacheSize = cacheSize;
	}
	
	public int getCacheSize() {
	    return cacheSize;
	}
	
	public void setShowIcon(boolean showIcon) {
	    this.showIcon = showIcon;
	}
	
	public boolean getShowIcon() {
	    return showIcon;
	}
	
	public void setTimeoutSeconds(int timeoutSeconds) {
	    this.timeoutSeconds = timeoutSeconds;
	}
	
	public int getTimeoutSeconds() {
	    return timeoutSeconds;
	}
	
	public void setRatio(double ratio) {
	    this.ratio = ratio;
	}
	
	public double getRatio() {
	    return ratio;
	}
	
	public void setLayoutMode(byte layoutMode) {
	    this.layoutMode = layoutMode;
	}
	
	public byte getLayoutMode() {
	    return layoutMode;
	}
	
	public void setColumnCount(short columnCount) {
	    this.columnCount = columnCount;
	}
	
	public short getColumnCount() {
	    return columnCount;
	}
	
	public void setSessionId(long sessionId) {
	    this.sessionId = sessionId;
	}
	
	public long getSessionId() {
	    return sessionId;
	}
	
	public void setExpiryTime(long expiryTime) {
	    this.expiryTime = expiryTime;
	}
	
	public long getExpiryTime() {
	    return expiryTime;
	}
	
	public void setThreshold(double threshold) {
	    this.threshold = threshold;
	}
	
	public double getThreshold() {
	    return threshold;
	}
	
	public void setAlignment(byte alignment) {
	    this.alignment = alignment;
	}
	
	public byte getAlignment() {
	    return alignment;
	}
	
	public void setMaxRetries(int maxRetries) {
	    this.maxRetries = maxRetries;
	}
	
	public int getMaxRetries() {
	    return maxRetries;
	}
	
	public void setPageLimit(int pageLimit) {
	    this.pageLimit = pageLimit;
	}
	
	public int getPageLimit() {
	    return pageLimit;
	}
	
	public void setStyleCode(byte styleCode) {
	    this.styleCode = styleCode;
	}
	
	public byte getStyleCode() {
	    return styleCode;
	}
}
