/*
 * Extends the framework Preference with a block of plain fields, each with a getter and setter,
 * and runs a fixed sequence of calls during construction and in the two change callbacks. Those
 * sequences read fields, write the same values back, and build short-lived helper objects whose
 * getter results are thrown away. Each callback then hands control to the superclass. The fields
 * are the only shared state. No method reads another field to compute a value, so the accessors
 * can be called in any order.
 */
package com.pritatec;

import android.content.Context;
import android.preference.Preference;

import com.tordavex.ExtraSettings;
import com.data.SessionSettings;
import com.ValteVel.ChipHelper;
import com.ValteVel.SlotHolder;
import com.ValteVel.UserProfile;
import com.ValteVel.BackupAgent;
import com.ValteVel.PokerScore;
import com.ValteVel.PokerTable;
import com.ValteVel.ConfigHolder;
import com.melsaro.SettingsStore;

public class SettingsPreference extends Preference {

	/**
	 * Every field starts from a literal initializer, and no setter checks its argument, so any
	 * value the type allows is accepted. For example, setPrecision takes any byte from -128 to
	 * 127, and setElapsed takes any long.
	 */
	private short sliderStep = (short)49;
	private double lowerBound = 0.13580715498945395d;
	private int minValue = 1528291866;
	private double upperBound = 0.11052737725193551d;
	private String scaleMode = "EZ8yvLWomkm2GOAWmTd";
	private double decayRate = 0.8751829363306489d;
	private String unitLabel = "EuW";
	private byte precision = (byte)66;
	private int step = 1086355466;
	private byte layout = (byte)57;
	private String format = "GLDpVd3xHC1Q";
	private byte autoHide = (byte)12;
	private boolean softKey = true;
	private float borderRadius = 0.6757286f;
	private int itemCount = -933147183;
	private float opacity = 0.64353245f;
	private int stateFlags = 1264831339;
	private short drawable = (short)7;
	private boolean handled = false;
	private double pivot = 0.8032956345608855d;
	private double scaleFactor = 0.7429285114882651d;
	private boolean visible = false;
	private byte mask = (byte)87;
	private String alias = "Q2PALtSt";
	private short padding = (short)27;
	private boolean focused = false;
	private String tag = "KU6DSaAnrQKsWl";
	private String coordinates = "GdQ9B7n7T";
	private byte tint = (byte)58;
	private byte hotspot = (byte)14;
	private double progress = 0.10902207930608443d;
	private long elapsed = 9145789795499904231L;
	private String viewName = "PEQ6lS";
	private boolean redraw = false;
	private boolean disabled = false;
	
	/**
	 * super(context) has to run first because Java requires the superclass constructor before any
	 * use of this, so every field initializer is already applied when the calls below read them.
	 */
	public SettingsPreference(Context context) {
		super(context);
		// Setting a field from its own getter leaves it unchanged, so visible stays false here,
		// and the same holds for padding, handled, layout and hotspot below.
		this.setVisible(this.getVisible());
		// Builds a throwaway instance and discards the result, so any effect comes only from that
		// class's constructor or getter. If either throws, construction of this preference fails
		// at this point.
		new PokerScore().getPoints();
		this.setUpperBound(upperBound);
		this.setPadding(this.getPadding());
		this.setFormat(format);
		this.getScaleFactor();
		this.setScaleFactor(scaleFactor);
		new ConfigHolder().getConfig();
		this.getHandled();
		this.setHandled(this.getHandled());
		this.getProgress();
		new SlotHolder().getSlot();
		this.getRedraw();
		// Passes the field's current value, so redraw stays false. The two further writes at the
		// end of the constructor keep it false as well.
		this.setRedraw(redraw);
		new SettingsStore().getStoredFlag();
		this.getCoordinates();
		new SettingsStore().getStoredName();
		this.getLayout();
		this.setLayout(this.getLayout());
		new BackupAgent().getBackupState();
		// Step and progress are written back with their initializer values, so after construction
		// every field still holds its literal default.
		this.setStep(step);
		this.setProgress(progress);
		this.getHotspot();
		this.setHotspot(this.getHotspot());
		new ChipHelper().getChipCount();
		this.setRedraw(this.getRedraw());
		this.setRedraw(redraw);
	}
	
	@Override
	protected void notifyChanged() {
		this.getSoftKey();
		// Writes softKey back to itself, so it stays true unless a caller changed it earlier
		// through setSoftKey.
		this.setSoftKey(softKey);
		new SessionSettings().getSessionId();
		super.notifyChanged();
	}

	@Override
	protected void notifyHierarchyChanged() {
		new UserProfile().getProfileName();
		this.getProgress();
		this.setProgress(progress);
		new ExtraSettings().getExtras();
		new PokerTable().getTableSize();
		// Precision is written twice, first from its getter and then from the field, and both
		// writes store the same byte.
		this.setPrecision(this.getPrecision());
		this.setPrecision(precision);
		// The pair leaves visible at whatever value it held on entry, false unless setVisible was
		// called.
		this.setVisible(this.getVisible());
		this.setVisible(visible);
		this.setProgress(this.getProgress());
		new SettingsStore().getStoredValue();
		this.getPrecision();
		// Delegating last keeps the superclass's own hierarchy handling after this method's field
		// writes.
		super.notifyHierarchyChanged();
	}
	
	/**
	 * The accessors from here on are plain field reads and writes with no validation, copying or
	 * side effects. Booleans also use a get prefix rather than is.
	 */
	public void setSliderStep(short sliderStep){
		this.sliderStep = sliderStep;
	}

	public short getSliderStep(){
		return this.sliderStep;
	}

	public void setLowerBound(double lowerBound){
		this.lowerBound = lowerBound;
	}

	public double getLowerBound(){
		return this.lowerBound;
	}

	public void setMinValue(int minValue){
		this.minValue = minValue;
	}

	public int getMinValue(){
		return this.minValue;
	}

	public void setUpperBound(double upperBound){
		this.upperBound = upperBound;
	}

	public double getUpperBound(){
		return this.upperBound;
	}

	public void setScaleMode(String scaleMode){
		this.scaleMode = scaleMode;
	}

	public String getScaleMode(){
		return this.scaleMode;
	}

	public void setDecayRate(double decayRate){
		this.decayRate = decayRate;
	}

	public double getDecayRate(){
		return this.decayRate;
	}

	public void setUnitLabel(String unitLabel){
		this.unitLabel = unitLabel;
	}

	public String getUnitLabel(){
		return this.unitLabel;
	}

	public void setPrecision(byte precision){
		this.precision = precision;
	}

	public byte getPrecision(){
		return this.precision;
	}

	public void setStep(int step){
		this.step = step;
	}

	public int getStep(){
		return this.step;
	}

	public void setLayout(byte layout){
		this.layout = layout;
	}

	public byte getLayout(){
		return this.layout;
	}

	public void setFormat(String format){
		this.format = format;
	}

	public String getFormat(){
		return this.format;
	}

	public void setAutoHide(byte autoHide){
		this.autoHide = autoHide;
	}

	public byte getAutoHide(){
		return this.autoHide;
	}

	public void setSoftKey(boolean softKey){
		this.softKey = softKey;
	}

	public boolean getSoftKey(){
		return this.softKey;
	}

	public void setBorderRadius(float borderRadius){
		this.borderRadius = borderRadius;
	}

	public float getBorderRadius(){
		return this.borderRadius;
	}

	public void setItemCount(int itemCount){
		this.itemCount = itemCount;
	}

	public int getItemCount(){
		return this.itemCount;
	}

	public void setOpacity(float opacity){
		this.opacity = opacity;
	}

	public float getOpacity(){
		return this.opacity;
	}

	public void setStateFlags(int stateFlags){
		this.stateFlags = stateFlags;
	}

	public int getStateFlags(){
		return this.stateFlags;
	}

	public void setDrawable(short drawable){
		this.drawable = drawable;
	}

	public short getDrawable(){
		return this.drawable;
	}

	public void setHandled(boolean handled){
		this.handled = handled;
	}

	public boolean getHandled(){
		return this.handled;
	}

	public void setPivot(double pivot){
		this.pivot = pivot;
	}

	public double getPivot(){
		return this.pivot;
	}

	public void setScaleFactor(double scaleFactor){
		this.scaleFactor = scaleFactor;
	}

	public double getScaleFactor(){
		return this.scaleFactor;
	}

	/**
	 * Only updates this class's field, and nothing here passes the value on to the superclass.
	 */
	public void setVisible(boolean visible){
		this.visible = visible;
	}

	public boolean getVisible(){
		return this.visible;
	}

	public void setMask(byte mask){
		this.mask = mask;
	}

	public byte getMask(){
		return this.mask;
	}

	public void setAlias(String alias){
		this.alias = alias;
	}

	public String getAlias(){
		return this.alias;
	}

	public void setPadding(short padding){
		this.padding = padding;
	}

	public short getPadding(){
		return this.padding;
	}

	public void setFocused(boolean focused){
		this.focused = focused;
	}

	public boolean getFocused(){
		return this.focused;
	}

	public void setTag(String tag){
		this.tag = tag;
	}

	public String getTag(){
		return this.tag;
	}

	public void setCoordinates(String coordinates){
		this.coordinates = coordinates;
	}

	public String getCoordinates(){
		return this.coordinates;
	}

	public void setTint(byte tint){
		this.tint = tint;
	}

	public byte getTint(){
		return this.tint;
	}

	public void setHotspot(byte hotspot){
		this.hotspot = hotspot;
	}

	public byte getHotspot(){
		return this.hotspot;
	}

	/**
	 * Progress is a double with no range enforced, so values outside any expected interval are
	 * stored as given.
	 */
	public void setProgress(double progress){
		this.progress = progress;
	}

	public double getProgress(){
		return this.progress;
	}

	/**
	 * Elapsed is the only long field, and it starts near the top of the long range.
	 */
	public void setElapsed(long elapsed){
		this.elapsed = elapsed;
	}

	public long getElapsed(){
		return this.elapsed;
	}

	public void setViewName(String viewName){
		this.viewName = viewName;
	}

	public String getViewName(){
		return this.viewName;
	}

	public void setRedraw(boolean redraw){
		this.redraw = redraw;
	}

	public boolean getRedraw(){
		return this.redraw;
	}

	/**
	 * Disabled is stored only in this class and is separate from the enabled state that the
	 * superclass keeps.
	 */
	public void setDisabled(boolean disabled){
		this.disabled = disabled;
	}

	public boolean getDisabled(){
		return this.disabled;
	}

	
}
