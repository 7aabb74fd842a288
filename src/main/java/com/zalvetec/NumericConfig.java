/*
 * Holds numeric tuning settings as independent mutable fields, each with an initial value, a
 * setter that stores its argument unchanged and a getter that returns it. No value is checked
 * against another, and no range is enforced. The last two fields differ: one is read-only and one
 * is a plain string pair.
 */
package com.zalvetec;

public class NumericConfig {

	private double limit = 0.026768694375267632;

	public void setLimit(final double limit) {
		this.limit = limit;
	}

	public double getLimit() {
		return limit;
	}

	private short step = 15;

	public void setStep(final short step) {
		this.step = step;
	}

	public short getStep() {
		return step;
	}

	private boolean strict = false;

	public void setStrict(final boolean strict) {
		this.strict = strict;
	}

	public boolean getStrict() {
		return strict;
	}

	private float tolerance = 0.589146F;

	public void setTolerance(final float tolerance) {
		this.tolerance = tolerance;
	}

	public float getTolerance() {
		return tolerance;
	}

	private float smoothing = 0.4303326F;

	public void setSmoothing(final float smoothing) {
		this.smoothing = smoothing;
	}

	public float getSmoothing() {
		return smoothing;
	}

	/**
	 * The byte fields hold -128 to 127, so a caller's cast wraps larger numbers: (byte) 130 stores
	 * -126.
	 */
	private byte mask = 85;

	public void setMask(final byte mask) {
		this.mask = mask;
	}

	public byte getMask() {
		return mask;
	}

	private byte rounds = 6;

	public void setRounds(final byte rounds) {
		this.rounds = rounds;
	}

	public byte getRounds() {
		return rounds;
	}

	private byte precision = 88;

	public void setPrecision(final byte precision) {
		this.precision = precision;
	}

	public byte getPrecision() {
		return precision;
	}

	/**
	 * Any int is accepted, negative included.
	 */
	private int bias = 1663675292;

	public void setBias(final int bias) {
		this.bias = bias;
	}

	public int getBias() {
		return bias;
	}

	private double gain = 0.7260723248085945;

	public void setGain(final double gain) {
		this.gain = gain;
	}

	public double getGain() {
		return gain;
	}
    /**
     * There is no setter, so scaleFactor stays at 0.0 for every instance.
     */
    private double scaleFactor = 0.0;
    public double getScaleFactor() {return this.scaleFactor;}
    /**
     * A null passed to setValue is stored and returned by getValue.
     */
    private String value = "";
    public String getValue() {return this.value;}
    public void setValue(String v) {this.value=v;}
}
