/*
 * Holds a set of typed fields on an Android Preference and runs a fixed series of field accessor
 * calls at construction, when attached, and on each persisted-float read. Each override does its
 * accessor calls first and then hands off to the superclass, which does the actual framework work.
 * The fields are plain per-instance state, read and written only through the getters and setters
 * below, with no range or null checks.
 */
package com.app.main3;

import android.content.Context;
import android.preference.Preference;

import com.rennenix.SettingsCompact;
import com.rennenix.ServerSelectTracker;
import com.config.ConfigPrimary;
import com.pritatec.AppConfig;
import com.data.ItemSettings;
import com.data.ExtendedConfigValues;
import com.data.DataValues;
import com.app.helpers.SessionSettings;
import com.ValteVel.AnimEndStateKeeper;
import com.ValteVel.SettingsHolder2;

public class SettingsPreference extends Preference {
	
	/**
	 * Instance field initializers run after super(context) returns and before the rest of this
	 * body. So even though the fields are declared at the bottom, each getter here already sees
	 * its initial value: getStepCount() returns 40.
	 */
	public SettingsPreference(Context context) {
		super(context);
		
		// Writing a getter's result back into the same field leaves it unchanged, so stepCount is
		// still 40 after these lines. The later gainLevel, defaultIndex and ratioLevel pairs
		// behave the same way.
		setStepCount(getStepCount());
		setStepCount(stepCount);
		getFadeLevel();
		getGainLevel();
		setGainLevel(getGainLevel());
		setGainLevel(gainLevel);
		getLastUpdateTime();
		// Each of these builds a new instance and discards the returned value, so any lasting
		// effect comes only from those classes' own constructors and getters.
		new SettingsCompact().getBBid();
		getDefaultIndex();
		setDefaultIndex(defaultIndex);
		new DataValues().getWidth();
		new AnimEndStateKeeper().getEndState();
		new SettingsHolder2().getValue();
		setRatioLevel(getRatioLevel());
		setMaxLevel(getMaxLevel());
		new ConfigPrimary().getLevel();
		getRatioLevel();
		setRatioLevel(getRatioLevel());
		new ConfigPrimary().getMode();
		getMaxLevel();
		
	}
	
	/**
	 * The accessor calls run first and super.onAttachedToActivity() runs last, so the superclass
	 * attachment work sees the fields as they stand after them.
	 */
	@Override
	protected void onAttachedToActivity() {
		
		setValueLabel(valueLabel);
		getStepCount();
		setStepCount(stepCount);
		new ItemSettings().getStatus();
		
		super.onAttachedToActivity();
		
	}
	
	/**
	 * The result is exactly what Preference.getPersistedFloat returns: defaultReturnValue when the
	 * preference does not persist or has no stored float under its key. keyName is a field of this
	 * class, separate from the Preference key that the superclass lookup uses.
	 */
	@Override
	protected float getPersistedFloat(float defaultReturnValue) {
		
		getTitleText();
		getSummaryText();
		// titleText and summaryText belong to this class only and are never passed to Preference's
		// setTitle or setSummary, so changing them does not alter what the preference displays.
		setSummaryText(getSummaryText());
		setSummaryText(summaryText);
		getKeyName();
		setKeyName(keyName);
		new ExtendedConfigValues().getCount();
		getRatioLevel();
		setRatioLevel(getRatioLevel());
		new ServerSelectTracker().getSelectedServer();
		setDefaultIndex(getDefaultIndex());
		setDefaultIndex(getDefaultIndex());
		new SessionSettings().getSessionValue();
		getStartTime();
		setStartTime(getStartTime());
		setOrderIndex(getOrderIndex());
		setOrderIndex(orderIndex);
		new AppConfig().getConfigValue();
		getMaxLevel();
		
		return super.getPersistedFloat(defaultReturnValue);
		
	}
	
	public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    
    public String getTitleText() {
        return titleText;
    }
    
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    
    public long getStartTime() {
        return startTime;
    }
    
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    
    public long getEndTime() {
        return endTime;
    }
    
    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }
    
    public String getSummaryText() {
        return summaryText;
    }
    
    public void setGainLevel(float gainLevel) {
        this.gainLevel = gainLevel;
    }
    
    public float getGainLevel() {
        return gainLevel;
    }
    
    /**
     * Takes a byte, so int values must be cast and wrap outside -128..127; for example, (byte) 200
     * stores -56.
     */
    public void setStepCount(byte stepCount) {
        this.stepCount = stepCount;
    }
    
    public byte getStepCount() {
        return stepCount;
    }
    
    public void setMaxLevel(byte maxLevel) {
        this.maxLevel = maxLevel;
    }
    
    public byte getMaxLevel() {
        return maxLevel;
    }
    
    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }
    
    public String getKeyName() {
        return keyName;
    }
    
    public void setMinLevel(byte minLevel) {
        this.minLevel = minLevel;
    }
    
    public byte getMinLevel() {
        return minLevel;
    }
    
    /**
     * Short values range over -32768..32767; for example, (short) 40000 stores -25536.
     */
    public void setDefaultIndex(short defaultIndex) {
        this.defaultIndex = defaultIndex;
    }
    
    public short getDefaultIndex() {
        return defaultIndex;
    }
    
    public void setPrecisionValue(double precisionValue) {
        this.precisionValue = precisionValue;
    }
    
    public double getPrecisionValue() {
        return precisionValue;
    }
    
    public void setPageIndex(short pageIndex) {
        this.pageIndex = pageIndex;
    }
    
    public short getPageIndex() {
        return pageIndex;
    }
    
    public void setRatioLevel(float ratioLevel) {
        this.ratioLevel = ratioLevel;
    }
    
    public float getRatioLevel() {
        return ratioLevel;
    }
    
    public void setValueLabel(String valueLabel) {
        this.valueLabel = valueLabel;
    }
    
    public String getValueLabel() {
        return valueLabel;
    }
    
    public void setCheckedFlag(boolean checkedFlag) {
        this.checkedFlag = checkedFlag;
    }
    
    public boolean getCheckedFlag() {
        return checkedFlag;
    }
    
    public void setOrderIndex(short orderIndex) {
        this.orderIndex = orderIndex;
    }
    
    public short getOrderIndex() {
        return orderIndex;
    }
    
    public void setFadeLevel(float fadeLevel) {
        this.fadeLevel = fadeLevel;
    }
    
    public float getFadeLevel() {
        return fadeLevel;
    }
    
    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
    
    public long getLastUpdateTime() {
        return lastUpdateTime;
    }
    
    /**
     * These initial values stay until a setter replaces them. The String setters accept null,
     * after which the matching getter returns null.
     */
    private String titleText = "PP3OCdITlN";
    
    private long startTime = 6282577346554219292L;
    
    private long endTime = -3163547408976635421L;
    
    private String summaryText = "OuKMXev9S0isWK";
    
    private float gainLevel = 0.16939598F;
    
    private byte stepCount = 40;
    
    private byte maxLevel = 72;
    
    private String keyName = "JmIJISj0l";
    
    private byte minLevel = 31;
    
    private short defaultIndex = 90;
    
    private double precisionValue = 0.1631213789164756;
    
    private short pageIndex = 45;
    
    private float ratioLevel = 0.5918398F;
    
    private String valueLabel = "RmpND5YlaP";
    
    private boolean checkedFlag = false;
    
    private short orderIndex = 45;
    
    private float fadeLevel = 0.57084435F;
    
    private long lastUpdateTime = -2953785326492160858L;
    
}
