/*
 * Holds a set of layout and rendering values as mutable fields, each with a getter and most with a
 * setter that stores the argument unchanged. No method reads one field when computing another, so
 * the fields are independent and may be set in any order. The object does no validation, so any
 * range or consistency rule for these values must be kept by its callers. No method is
 * synchronized, so sharing one instance across threads needs outside locking.
 */
package com.ValteVel;

public class LayoutMetrics {
	/**
	 * The starting value is negative, and the setter has no check, so getRowCount can return a
	 * negative count until a caller sets one.
	 */
	private int rowCount = -1451216682;

	public void setRowCount(int rowCount) {
		this.rowCount = rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	private int columnCount = 1568954915;

	public void setColumnCount(int columnCount) {
		this.columnCount = columnCount;
	}

	public int getColumnCount() {
		return columnCount;
	}

	private float ratio = 0.32741857f;

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public float getRatio() {
		return ratio;
	}

	private short priority = 90;

	public void setPriority(short priority) {
		this.priority = priority;
	}

	public short getPriority() {
		return priority;
	}

	private double weight = 0.7038603844553643;

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public double getWeight() {
		return weight;
	}

	private long deadline = -8006379607639331278L;

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public long getDeadline() {
		return deadline;
	}

	private double threshold = 0.7240950523940916;

	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}

	public double getThreshold() {
		return threshold;
	}

	private float alphaLevel = 0.89417785f;

	public void setAlphaLevel(float alphaLevel) {
		this.alphaLevel = alphaLevel;
	}

	public float getAlphaLevel() {
		return alphaLevel;
	}

	private byte flagBits = 95;

	public void setFlagBits(byte flagBits) {
		this.flagBits = flagBits;
	}

	public byte getFlagBits() {
		return flagBits;
	}

	private double offsetX = 0.023425912789901027;

	public void setOffsetX(double offsetX) {
		this.offsetX = offsetX;
	}

	public double getOffsetX() {
		return offsetX;
	}

	private double offsetY = 0.8305715836351496;

	public void setOffsetY(double offsetY) {
		this.offsetY = offsetY;
	}

	public double getOffsetY() {
		return offsetY;
	}

	private float zoom = 0.983171f;

	public void setZoom(float zoom) {
		this.zoom = zoom;
	}

	public float getZoom() {
		return zoom;
	}

	private double decayRate = 0.7983754401631364;

	public void setDecayRate(double decayRate) {
		this.decayRate = decayRate;
	}

	public double getDecayRate() {
		return decayRate;
	}

	private int bufferSize = 1932954734;

	public void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;
	}

	public int getBufferSize() {
		return bufferSize;
	}
    /**
     * metrics and width have getters but no setters, and nothing in the class assigns them, so
     * every instance reports an empty string and zero.
     */
    private String metrics = "";
    public String getMetrics() {return this.metrics;}
    private int width = 0;
    public int getWidth() {return this.width;}
    /**
     * label starts empty rather than null, but setLabel stores whatever it receives, null
     * included, and getLabel then returns it as is.
     */
    private String label = "";
    public String getLabel() {return this.label;}
    public void setLabel(String v) {this.label=v;}
}
