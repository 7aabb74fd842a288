/*
 * Holds a flat set of independent mutable settings. Each field has an initial value, a setter that
 * stores its argument unchanged and a getter that returns what was stored. No method checks ranges
 * or nulls, and no field depends on another, so calls may come in any order. A new instance always
 * starts from the field initializers. Nothing is synchronized, so an instance shared across
 * threads needs outside coordination.
 */
package com.app.settings5;

public class AppSettings {

	/**
	 * Starts non-null, but setName stores whatever it is given, including null, so callers of
	 * getName must be ready for null after a set.
	 */
	private String name = "GlP7LdX6IZaAJ5L";

	public void setName(final String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	private boolean enabled = false;

	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled() {
		return enabled;
	}

	private boolean visible = false;

	public void setVisible(final boolean visible) {
		this.visible = visible;
	}

	public boolean getVisible() {
		return visible;
	}

	/**
	 * Any int is accepted, including zero or negative counts, and nothing here clamps it before
	 * getRetryCount hands it back.
	 */
	private int retryCount = 1578134744;

	public void setRetryCount(final int retryCount) {
		this.retryCount = retryCount;
	}

	public int getRetryCount() {
		return retryCount;
	}

	private String label = "PDstu2AuCPKL75cb";

	public void setLabel(final String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	private double ratio = 0.7624454279666265;

	public void setRatio(final double ratio) {
		this.ratio = ratio;
	}

	public double getRatio() {
		return ratio;
	}

	/**
	 * The setter takes a short, so an int expression needs an explicit cast, as in
	 * setLevel((short) 20); a value outside -32768 to 32767 wraps when cast.
	 */
	private short level = 15;

	public void setLevel(final short level) {
		this.level = level;
	}

	public short getLevel() {
		return level;
	}

	/**
	 * The default is a negative long and is returned as is until setTimestamp replaces it.
	 */
	private long timestamp = -8194057511990875126L;

	public void setTimestamp(final long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}

	private float weight = 0.6082689F;

	public void setWeight(final float weight) {
		this.weight = weight;
	}

	public float getWeight() {
		return weight;
	}

	private String tag = "AjjQTVIYgTCl2ug9";

	public void setTag(final String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	private boolean active = false;

	public void setActive(final boolean active) {
		this.active = active;
	}

	public boolean getActive() {
		return active;
	}

	/**
	 * The byte range is -128 to 127, so a caller casting a larger number wraps it: (byte) 200
	 * stores -56.
	 */
	private byte kind = 8;

	public void setKind(final byte kind) {
		this.kind = kind;
	}

	public byte getKind() {
		return kind;
	}

	private int count = 1274782924;

	public void setCount(final int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	private short depth = 75;

	public void setDepth(final short depth) {
		this.depth = depth;
	}

	public short getDepth() {
		return depth;
	}

	private float scale = 0.5482455F;

	public void setScale(final float scale) {
		this.scale = scale;
	}

	public float getScale() {
		return scale;
	}

	private float offset = 0.6703163F;

	public void setOffset(final float offset) {
		this.offset = offset;
	}

	public float getOffset() {
		return offset;
	}

	private String summary = "KiQAXQIoKbl";

	public void setSummary(final String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	private boolean muted = false;

	public void setMuted(final boolean muted) {
		this.muted = muted;
	}

	public boolean getMuted() {
		return muted;
	}

	/**
	 * Like level, depth and rank, this short holds only what fits after any cast the caller makes.
	 */
	private short index = 63;

	public void setIndex(final short index) {
		this.index = index;
	}

	public short getIndex() {
		return index;
	}

	private float opacity = 0.5427735F;

	public void setOpacity(final float opacity) {
		this.opacity = opacity;
	}

	public float getOpacity() {
		return opacity;
	}

	private double threshold = 0.8292260638128005;

	public void setThreshold(final double threshold) {
		this.threshold = threshold;
	}

	public double getThreshold() {
		return threshold;
	}

	private int size = 1569699795;

	public void setSize(final int size) {
		this.size = size;
	}

	public int getSize() {
		return size;
	}

	private boolean locked = false;

	public void setLocked(final boolean locked) {
		this.locked = locked;
	}

	public boolean getLocked() {
		return locked;
	}

	private short rank = 56;

	public void setRank(final short rank) {
		this.rank = rank;
	}

	public short getRank() {
		return rank;
	}
    /**
     * Defaults to 0.0 and has a plain getter and setter, so it behaves like the fields above.
     */
    private double volume = 0.0;
    public double getVolume() {return this.volume;}
    public void setVolume(double v) {this.volume=v;}
}
