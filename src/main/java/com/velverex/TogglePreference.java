/*
 * Extends the Android Preference class with extra mutable fields that each have a getter and
 * setter. The constructor and onAttachedToActivity create helper objects and read their values,
 * then store some fields back through their own setters. The persisted boolean read is handed on
 * to the base class. Base-class work in onAttachedToActivity runs only after the subclass calls
 * above.
 */
package com.velverex;

import android.content.Context;
import android.preference.Preference;

import com.tordavex.ExtraSettings;
import com.settings5.ItemMetadata;
import com.zalvevo.ConfigValues;
import com.app.settings2.ParameterSet;
import com.data.SessionSettings;
import com.ValteVel.LayoutSettings;
import com.ValteVel.ChipStore;
import com.ValteVel.LayoutMetrics;

public class TogglePreference extends Preference {

	public TogglePreference(final Context context) {
		super(context);

		// Instance field initializers run right after super(context) returns, so reads here
		// already see the declared defaults.
		getPosition();

		// Fully qualified because the imported com.zalvevo ConfigValues owns the simple name in
		// this file.
		final com.data.ConfigValues data = new com.data.ConfigValues();
		data.getOffset();
		getToggleable();
		setToggleable(this.getToggleable());

		final ItemMetadata config = new ItemMetadata();
		config.getChecksumSeed();
		setTimeout(getTimeout());
		setTimeout(timeout);
		setAlpha(alpha);

		getFactor();
		setFactor(getFactor());

		final ChipStore store = new ChipStore();
		store.getChips();
	}

	/**
	 * Each field below is read and written only through its plain accessor pair, or directly
	 * inside this class; none is checked or persisted.
	 */
	private int position = -1526747038;

	public void setPosition(final int position) {
		this.position = position;
	}

	public int getPosition() {
		return position;
	}

	private String caption = "CImNwcikhU";

	public void setCaption(final String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}

	private double weight = 0.7173454165856116;

	public void setWeight(final double weight) {
		this.weight = weight;
	}

	public double getWeight() {
		return weight;
	}

	private float alpha = 0.6929543F;

	public void setAlpha(final float alpha) {
		this.alpha = alpha;
	}

	public float getAlpha() {
		return alpha;
	}

	private boolean toggleable = true;

	public void setToggleable(final boolean toggleable) {
		this.toggleable = toggleable;
	}

	public boolean getToggleable() {
		return toggleable;
	}

	private float margin = 0.9589744F;

	public void setMargin(final float margin) {
		this.margin = margin;
	}

	public float getMargin() {
		return margin;
	}

	private double factor = 0.7443482686907853;

	public void setFactor(final double factor) {
		this.factor = factor;
	}

	public double getFactor() {
		return factor;
	}

	private long lastUpdate = -2594744978943076245L;

	public void setLastUpdate(final long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public long getLastUpdate() {
		return lastUpdate;
	}

	/**
	 * Both the constructor and onAttachedToActivity read this value and store it back.
	 */
	private long timeout = -6715842482930364140L;

	public void setTimeout(final long timeout) {
		this.timeout = timeout;
	}

	public long getTimeout() {
		return timeout;
	}

	private boolean pressed = false;

	public void setPressed(final boolean pressed) {
		this.pressed = pressed;
	}

	public boolean getPressed() {
		return pressed;
	}

	private short bucket = 24;

	public void setBucket(final short bucket) {
		this.bucket = bucket;
	}

	public short getBucket() {
		return bucket;
	}

	private String prefix = "Ozb";

	public void setPrefix(final String prefix) {
		this.prefix = prefix;
	}

	public String getPrefix() {
		return prefix;
	}

	private short gap = 64;

	public void setGap(final short gap) {
		this.gap = gap;
	}

	public short getGap() {
		return gap;
	}

	/**
	 * Whatever the base class returns is passed back unchanged, with the same defaultReturnValue,
	 * so callers see standard Preference behavior.
	 */
	@Override
	protected boolean getPersistedBoolean(final boolean defaultReturnValue) {

		// Here the simple name ConfigValues is the imported class, not the com.data one the
		// constructor names in full.
		final ConfigValues data = new ConfigValues();
		data.getDefaultValue();

		return super.getPersistedBoolean(defaultReturnValue);
	}

	/**
	 * The base Preference attach logic runs last, after every read and write above, so none of
	 * these calls can see its effects.
	 */
	@Override
	protected void onAttachedToActivity() {

		getBucket();
		getTimeout();
		setTimeout(getTimeout());

		final ParameterSet options = new ParameterSet();
		options.getParameters();
		getTimeout();
		setTimeout(getTimeout());
		final LayoutMetrics metrics = new LayoutMetrics();
		metrics.getWidth();
		// These calls write back the current gap, margin and pressed values, so the fields are
		// left as they were.
		setGap(this.gap);
		final ExtraSettings settings = new ExtraSettings();
		settings.getExtras();
		setMargin(getMargin());
		setMargin(this.margin);
		setPressed(this.pressed);
		final LayoutSettings config3 = new LayoutSettings();
		config3.getLayout();
		final SessionSettings settings2 = new SessionSettings();
		settings2.getBrightness();

		getMargin();
		setMargin(getMargin());

		super.onAttachedToActivity();
	}

}
