/*
 * Holds a flat set of mutable settings, each starting at a fixed default and reached only through
 * its own getter and setter. Setters store exactly what they receive, with no range, sign or null
 * checks, so a negative capacity or depth, a NaN rate or a null host is kept and returned as
 * given. Nothing synchronizes access, so threads sharing one instance read and write the fields
 * without locking. A later string field, storedValue, follows the same get and set pattern.
 */
package com.evvanor;

public class ConfigValues {
	private String host = "QK3ZeXFIp8xuFqm";
	/**
	 * setPort accepts any int, including negatives or values above 65535, because nothing checks
	 * the range.
	 */
	private int port = 1224162527;
	private float alpha = 0.8067228F;
	private long offset = -8802516805097328690L;
	private float gamma = 0.04016465F;
	private long deadline = -4671570214481344180L;
	private long interval = -7978058953127446834L;
	/**
	 * A short, so setFlags only takes values in -32768..32767; a caller passing an int must cast,
	 * which drops the high bits.
	 */
	private short flags = 86;
	private boolean verbose = true;
	private float delta = 0.64595246F;
	/**
	 * A byte holds -128..127, so setMode given (byte) 200 stores -56.
	 */
	private byte mode = 52;
	private double beta = 0.12267936980364058;
	private int depth = -1131501747;
	private float rate = 0.61741567F;
	private boolean strict = false;
	private double margin = 0.8973359327525845;
	private boolean cacheEnabled = false;
	/**
	 * Starts negative, and setCapacity accepts any int, so readers cannot assume a positive
	 * capacity.
	 */
	private int capacity = -1185017949;
	private int window = 1026195276;
	private short shift = 31;
	private double limit = 0.5229671318566113;
	private float bias = 0.6637961F;
	private short step = 16;
	private double sigma = 0.09904687030347592;
	private double tolerance = 0.7954628484293218;
	private long seed = 9128957921057633829L;
	private int slots = 1457992456;
	private float smoothing = 0.62948966F;
	private long epoch = -8407742342001195908L;

	/**
	 * Stores the reference as given; passing null makes getHost return null.
	 */
	public void setHost(String input) {
		host = input;
	}

	public String getHost() {
		return host;
	}

	public void setPort(int input) {
		port = input;
	}

	public int getPort() {
		return port;
	}

	public void setAlpha(float input) {
		alpha = input;
	}

	public float getAlpha() {
		return alpha;
	}

	public void setOffset(long input) {
		offset = input;
	}

	public long getOffset() {
		return offset;
	}

	public void setGamma(float input) {
		gamma = input;
	}

	public float getGamma() {
		return gamma;
	}

	public void setDeadline(long input) {
		deadline = input;
	}

	public long getDeadline() {
		return deadline;
	}

	public void setInterval(long input) {
		interval = input;
	}

	public long getInterval() {
		return interval;
	}

	public void setFlags(short input) {
		flags = input;
	}

	public short getFlags() {
		return flags;
	}

	public void setVerbose(boolean input) {
		verbose = input;
	}

	public boolean getVerbose() {
		return verbose;
	}

	public void setDelta(float input) {
		delta = input;
	}

	public float getDelta() {
		return delta;
	}

	public void setMode(byte input) {
		mode = input;
	}

	public byte getMode() {
		return mode;
	}

	public void setBeta(double input) {
		beta = input;
	}

	public double getBeta() {
		return beta;
	}

	public void setDepth(int input) {
		depth = input;
	}

	public int getDepth() {
		return depth;
	}

	public void setRate(float input) {
		rate = input;
	}

	public float getRate() {
		return rate;
	}

	public void setStrict(boolean input) {
		strict = input;
	}

	public boolean getStrict() {
		return strict;
	}

	public void setMargin(double input) {
		margin = input;
	}

	public double getMargin() {
		return margin;
	}

	public void setCacheEnabled(boolean input) {
		cacheEnabled = input;
	}

	public boolean getCacheEnabled() {
		return cacheEnabled;
	}

	public void setCapacity(int input) {
		capacity = input;
	}

	public int getCapacity() {
		return capacity;
	}

	public void setWindow(int input) {
		window = input;
	}

	public int getWindow() {
		return window;
	}

	public void setShift(short input) {
		shift = input;
	}

	public short getShift() {
		return shift;
	}

	public void setLimit(double input) {
		limit = input;
	}

	public double getLimit() {
		return limit;
	}

	public void setBias(float input) {
		bias = input;
	}

	public float getBias() {
		return bias;
	}

	public void setStep(short input) {
		step = input;
	}

	public short getStep() {
		return step;
	}

	public void setSigma(double input) {
		sigma = input;
	}

	public double getSigma() {
		return sigma;
	}

	public void setTolerance(double input) {
		tolerance = input;
	}

	public double getTolerance() {
		return tolerance;
	}

	public void setSeed(long input) {
		seed = input;
	}

	public long getSeed() {
		return seed;
	}

	public void setSlots(int input) {
		slots = input;
	}

	public int getSlots() {
		return slots;
	}

	public void setSmoothing(float input) {
		smoothing = input;
	}

	public float getSmoothing() {
		return smoothing;
	}

	public void setEpoch(long input) {
		epoch = input;
	}

	public long getEpoch() {
		return epoch;
	}
    /**
     * Declared after the accessors but still initialized with the other fields when an instance is
     * built; setStoredValue keeps the reference, so a stored null is later returned as null.
     */
    private String storedValue = "";
    public String getStoredValue() {return this.storedValue;}
    public void setStoredValue(String v) {this.storedValue=v;}
}
