/*
 * Holds a flat set of numeric, text and boolean settings as one mutable object, each exposed
 * through a plain setter and getter pair. Every field starts from the value in its declaration, so
 * a new instance reports those defaults until a setter replaces them. Setters store the argument
 * as given, with no range check, normalisation or change notification, and getters return the
 * stored value unchanged. No method reads another field, so the pairs are independent and may be
 * called in any order.
 */
package com.app.main2;

/**
 * The class has no synchronization, so an instance written by one thread and read by another needs
 * outside coordination for the new values to be seen reliably.
 */
public class SensorConfig {

		

	public void setThreshold(float threshold) { 
		this.threshold = threshold; 
	}  
	public float getThreshold() {
		return threshold;
	}



	public void setWeight(double weight) { 
		this.weight = weight; 
	}
	public double getWeight() {
		return weight;
	}



	public void setBias(float bias) { 
		this.bias = bias; 
	}
	public float getBias() {
		return bias;
	}



	/**
	 * A null or empty label is stored as is, and getLabel then returns exactly that, so callers
	 * that need text must check for it themselves.
	 */
	public void setLabel(String label) { 
		this.label = label; 
	}
	public String getLabel() {
		return label;
	}



	public void setTimestamp(long timestamp) { 
		this.timestamp = timestamp; 
	}
	public long getTimestamp() {
		return timestamp;
	}



	/**
	 * Because the parameter is a short, an int expression must be cast by the caller, for example
	 * setMode((short) 2), and the cast keeps only the low 16 bits.
	 */
	public void setMode(short mode) { 
		this.mode = mode; 
	}
	public short getMode() {
		return mode;
	}



	public void setLimit(int limit) { 
		this.limit = limit; 
	}
	public int getLimit() {
		return limit;
	}



	public void setPriority(int priority) { 
		this.priority = priority; 
	}
	public int getPriority() {
		return priority;
	}



	public void setEnabled(boolean enabled) { 
		this.enabled = enabled; 
	}
	public boolean getEnabled() {
		return enabled;
	}



	public void setTolerance(double tolerance) { 
		this.tolerance = tolerance; 
	}
	public double getTolerance() {
		return tolerance;
	}



	public void setSpeed(float speed) { 
		this.speed = speed; 
	}
	public float getSpeed() {
		return speed;
	}



	public void setDelta(double delta) { 
		this.delta = delta; 
	}
	public double getDelta() {
		return delta;
	}



	/**
	 * Byte setters hold values from -128 to 127, and a caller casting a larger int wraps around,
	 * so (byte) 200 stores -56.
	 */
	public void setFlags(byte flags) { 
		this.flags = flags; 
	}
	public byte getFlags() {
		return flags;
	}



	public void setRetries(byte retries) { 
		this.retries = retries; 
	}
	public byte getRetries() {
		return retries;
	}



	public void setFactor(float factor) { 
		this.factor = factor; 
	}
	public float getFactor() {
		return factor;
	}



	/**
	 * Boolean getters here use the get prefix like the others, and they return false until the
	 * matching setter is called with true, since each boolean field defaults to false.
	 */
	public void setVisible(boolean visible) { 
		this.visible = visible; 
	}
	public boolean getVisible() {
		return visible;
	}



	public void setOpacity(float opacity) { 
		this.opacity = opacity; 
	}
	public float getOpacity() {
		return opacity;
	}



	public void setMargin(float margin) { 
		this.margin = margin; 
	}
	public float getMargin() {
		return margin;
	}



	public void setDepth(byte depth) { 
		this.depth = depth; 
	}
	public byte getDepth() {
		return depth;
	}



	public void setOffset(int offset) { 
		this.offset = offset; 
	}
	public int getOffset() {
		return offset;
	}



	public void setActive(boolean active) { 
		this.active = active; 
	}
	public boolean getActive() {
		return active;
	}



	public void setDeadline(long deadline) { 
		this.deadline = deadline; 
	}
	public long getDeadline() {
		return deadline;
	}



	public void setWindow(long window) { 
		this.window = window; 
	}
	public long getWindow() {
		return window;
	}



	public void setSize(int size) { 
		this.size = size; 
	}
	public int getSize() {
		return size;
	}



	public void setDensity(double density) { 
		this.density = density; 
	}
	public double getDensity() {
		return density;
	}



	public void setSlot(byte slot) { 
		this.slot = slot; 
	}
	public byte getSlot() {
		return slot;
	}



	public void setError(double error) { 
		this.error = error; 
	}
	public double getError() {
		return error;
	}



	public void setIndex(byte index) { 
		this.index = index; 
	}
	public byte getIndex() {
		return index;
	}



	public void setSmoothing(double smoothing) { 
		this.smoothing = smoothing; 
	}
	public double getSmoothing() {
		return smoothing;
	}



 	/**
 	 * Fields are declared after the methods, which Java permits, and their initializers run when
 	 * each instance is constructed, before any setter can be called.
 	 */
 	private float threshold = 0.5132086f;
 	private double weight = 0.9943214813217858;
 	private float bias = 0.7938995f;
 	private String label = "SX4xermt";
 	private long timestamp = -8472197751826382411L;
 	private short mode = 1;
 	private int limit = 994288133;
 	private int priority = -1483712611;
 	private boolean enabled = false;
 	private double tolerance = 0.7797056337968783;
 	private float speed = 0.7855859f;
 	private double delta = 0.9445103238927786;
 	private byte flags = 64;
 	private byte retries = 7;
 	private float factor = 0.5729055f;
 	private boolean visible = false;
 	private float opacity = 0.80167127f;
 	private float margin = 0.88059956f;
 	private byte depth = 43;
 	private int offset = -997006897;
 	private boolean active = false;
 	private long deadline = 6044457592915068769L;
 	private long window = -4082687990846549175L;
 	private int size = 603071834;
 	private double density = 0.6543452752125443;
 	private byte slot = 49;
 	private double error = 0.07753821902005531;
 	private byte index = 93;
 	private double smoothing = 0.514132649980172;
}
