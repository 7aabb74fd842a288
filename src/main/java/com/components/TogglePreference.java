/*
 * A Preference subclass that adds its own set of private fields, each with a plain getter and
 * setter, on top of the platform Preference. Its constructor and the persisted-boolean read run
 * fixed sequences that read fields, write them back with their current values, and call getters on
 * freshly built helper objects whose results are dropped. Persisted reads still come from the
 * Preference superclass and clicks go straight to the superclass handler. None of the added fields
 * feed into the stored value or the click handling.
 */
package com.components;

import android.content.Context;
import android.preference.Preference;

public class TogglePreference extends Preference {

	private short rowHeight = 95;
	private short columnCount = 90;
	private boolean checked = false;
	private boolean pressed = false;
	private byte density = 94;
	private long savedTime = -7052928096992363656L;
	private byte selectionIndex = 51;
	private long maxSize = 8843638354883828733L;
	private int colorValue = 1787098510;
	private long animDuration = -8569111492974520800L;
	private byte alignment = 96;
	private String keyName = "OSNhnUko9iaOqI";
	private int hintColor = 1720904730;
	private long timestamp = -8070996902431401386L;
	private short styleCode = 15;
	private boolean visible = false;
	private long lastChecked = -1634769393962400954L;
	private double tolerance = 0.7322702036357713;
	private byte checkCount = 42;
	private short gravity = 10;
	private double dimFactor = 0.7434457020229449;

	/**
	 * Java requires super(context) to come first. The sequence after it runs on every
	 * construction, after the field initializers have already set their constants, so each
	 * setX(this.x) stores the same starting value again.
	 */
	public TogglePreference(Context context) {
		super(context);
		 setAlignment(getAlignment()) ;
				 setColorValue(this.colorValue) ;
				 new com.ValteVel.PokerTable().getRaiseStep() ;
				 new com.pritatec.PriorityConfig().getPriorityLevel() ;
				 setRowHeight(this.rowHeight) ;
				 setSelectionIndex(this.selectionIndex) ;
				 getSavedTime() ;
				 setSavedTime(this.savedTime) ;
				 new com.data.PreferenceData().getDataValue() ;
				 getCheckCount() ;
				 getTolerance() ;
				 setTolerance(getTolerance()) ;
				 new com.app.settings2.Swatch().getShade() ;
	}

	/**
	 * The result is exactly the superclass value for defaultReturnValue. The calls before it
	 * neither change the argument nor read the checked field, so a stored true or false, or the
	 * fallback default when nothing is stored, passes through untouched.
	 */
	@Override
	protected boolean getPersistedBoolean(boolean defaultReturnValue) {
		 getCheckCount() ;
				 setCheckCount(this.checkCount) ;
				 new com.app.settings2.SettingsHolder().getHeldSetting() ;
				 getStyleCode() ;
				 setStyleCode(this.styleCode) ;
				 new com.settings5.DisplaySettings().getDisplayMode() ;
				 setSelectionIndex(this.selectionIndex) ;
				 new com.ValteVel.LayoutMetrics().getOffsetY() ;
				 new com.ValteVel.ActiveLifecycleStateHolder().getLifecycleState() ;
				 new com.ValteVel.SlotHolder().getLongSlot3() ;
				 getSelectionIndex() ;
				 setSelectionIndex(getSelectionIndex()) ;
				 new com.ValteVel.SettingsStore().getCode() ;
				 getCheckCount() ;
				 setCheckCount(this.checkCount) ;
				 new com.ValteVel.AppSettings().getAppSetting() ;
				 getTolerance() ;
				 setTolerance(getTolerance()) ;
				 setTolerance(this.tolerance) ;
		return super.getPersistedBoolean(defaultReturnValue);
	}

	

	
	/**
	 * Delegates to Preference.onClick without touching checked, so a click does not flip this
	 * class's own toggle field.
	 */
	@Override
	protected void onClick() {
		super.onClick();
	}

	public void setRowHeight(short rowHeight) {
		this.rowHeight = rowHeight;
	}

	public short getRowHeight() {
		return this.rowHeight;
	}

	public void setColumnCount(short columnCount) {
		this.columnCount = columnCount;
	}

	public short getColumnCount() {
		return this.columnCount;
	}

	/**
	 * Only this setter changes checked; nothing in this class writes it to persistent storage or
	 * reads it when a persisted value is fetched.
	 */
	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public boolean getChecked() {
		return this.checked;
	}

	public void setPressed(boolean pressed) {
		this.pressed = pressed;
	}

	public boolean getPressed() {
		return this.pressed;
	}

	public void setDensity(byte density) {
		this.density = density;
	}

	public byte getDensity() {
		return this.density;
	}

	public void setSavedTime(long savedTime) {
		this.savedTime = savedTime;
	}

	public long getSavedTime() {
		return this.savedTime;
	}

	/**
	 * selectionIndex is a byte, so callers passing an int must cast, and (byte) 300 stores 44
	 * because 300 - 256 = 44.
	 */
	public void setSelectionIndex(byte selectionIndex) {
		this.selectionIndex = selectionIndex;
	}

	public byte getSelectionIndex() {
		return this.selectionIndex;
	}

	public void setMaxSize(long maxSize) {
		this.maxSize = maxSize;
	}

	public long getMaxSize() {
		return this.maxSize;
	}

	public void setColorValue(int colorValue) {
		this.colorValue = colorValue;
	}

	public int getColorValue() {
		return this.colorValue;
	}

	public void setAnimDuration(long animDuration) {
		this.animDuration = animDuration;
	}

	public long getAnimDuration() {
		return this.animDuration;
	}

	public void setAlignment(byte alignment) {
		this.alignment = alignment;
	}

	public byte getAlignment() {
		return this.alignment;
	}

	/**
	 * keyName is a private field separate from the Preference key, so setting it does not change
	 * which key the superclass uses for persisted values.
	 */
	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}

	public String getKeyName() {
		return this.keyName;
	}

	public void setHintColor(int hintColor) {
		this.hintColor = hintColor;
	}

	public int getHintColor() {
		return this.hintColor;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return this.timestamp;
	}

	public void setStyleCode(short styleCode) {
		this.styleCode = styleCode;
	}

	public short getStyleCode() {
		return this.styleCode;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean getVisible() {
		return this.visible;
	}

	public void setLastChecked(long lastChecked) {
		this.lastChecked = lastChecked;
	}

	public long getLastChecked() {
		return this.lastChecked;
	}

	/**
	 * Tolerance takes any double, including negative values or NaN, with no clamp.
	 */
	public void setTolerance(double tolerance) {
		this.tolerance = tolerance;
	}

	public double getTolerance() {
		return this.tolerance;
	}

	/**
	 * checkCount is a byte, so setCheckCount((byte) (getCheckCount() + 1)) called at 127 wraps the
	 * count to -128.
	 */
	public void setCheckCount(byte checkCount) {
		this.checkCount = checkCount;
	}

	public byte getCheckCount() {
		return this.checkCount;
	}

	public void setGravity(short gravity) {
		this.gravity = gravity;
	}

	public short getGravity() {
		return this.gravity;
	}

	public void setDimFactor(double dimFactor) {
		this.dimFactor = dimFactor;
	}

	public double getDimFactor() {
		return this.dimFactor;
	}
}
