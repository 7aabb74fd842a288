/*
 * Groups a second set of mutable values, including four boolean switches. Each has a literal
 * default and a plain get/set pair that stores and returns the value without checks. No field
 * depends on another, so setters may be called in any order. The three String values at the end
 * follow the same pattern, but only value has a setter.
 */
package com.lansano;

public class SettingsBean {

	/**
	 * level is a byte, so setLevel((byte) 200) stores 200 - 256 = -56.
	 */
	private byte level = 35;
	private double ratio = 0.13300981423782743;
	private String label = "VKQ";
	private short offset = 94;
	/**
	 * The four booleans start false, which matches Java's field default, and their readers are
	 * named get rather than is.
	 */
	private boolean enabled = false;
	private boolean visible = false;
	private double weight = 0.7652464386039981;
	private String code = "D4C9O";
	private String title = "WfjWL";
	private short priority = 1;
	private float speed = 0.6537787F;
	private float pitch = 0.006327212F;
	private double scale = 0.7527332146104067;
	/**
	 * timestamp and seed are 64-bit and take any long the caller passes, negative values included.
	 */
	private long timestamp = -2433460147488227306L;
	private float volume = 0.6588305F;
	private short slot = 7;
	private long seed = 8882552443037683934L;
	private double tempo = 0.10990865063002153;
	private String tag = "Lirbyt";
	private short index = 0;
	/**
	 * Short fields wrap on the caller's narrowing cast. For example, setCount((short) 70000)
	 * stores 70000 - 65536 = 4464.
	 */
	private short count = 88;
	private boolean locked = false;
	private boolean hidden = false;

	public void setLevel(final byte level) {
		this.level = level;
	}

	public byte getLevel() {
		return level;
	}

	public void setRatio(final double ratio) {
		this.ratio = ratio;
	}

	public double getRatio() {
		return ratio;
	}

	/**
	 * Strings are stored by reference. Because String is immutable, a caller cannot change a
	 * stored label afterwards.
	 */
	public void setLabel(final String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setOffset(final short offset) {
		this.offset = offset;
	}

	public short getOffset() {
		return offset;
	}

	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setVisible(final boolean visible) {
		this.visible = visible;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setWeight(final double weight) {
		this.weight = weight;
	}

	public double getWeight() {
		return weight;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setTitle(final String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setPriority(final short priority) {
		this.priority = priority;
	}

	public short getPriority() {
		return priority;
	}

	public void setSpeed(final float speed) {
		this.speed = speed;
	}

	public float getSpeed() {
		return speed;
	}

	public void setPitch(final float pitch) {
		this.pitch = pitch;
	}

	public float getPitch() {
		return pitch;
	}

	public void setScale(final double scale) {
		this.scale = scale;
	}

	public double getScale() {
		return scale;
	}

	public void setTimestamp(final long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setVolume(final float volume) {
		this.volume = volume;
	}

	public float getVolume() {
		return volume;
	}

	public void setSlot(final short slot) {
		this.slot = slot;
	}

	public short getSlot() {
		return slot;
	}

	public void setSeed(final long seed) {
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	public void setTempo(final double tempo) {
		this.tempo = tempo;
	}

	public double getTempo() {
		return tempo;
	}

	public void setTag(final String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setIndex(final short index) {
		this.index = index;
	}

	public short getIndex() {
		return index;
	}

	public void setCount(final short count) {
		this.count = count;
	}

	public short getCount() {
		return count;
	}

	public void setLocked(final boolean locked) {
		this.locked = locked;
	}

	public boolean getLocked() {
		return locked;
	}

	public void setHidden(final boolean hidden) {
		this.hidden = hidden;
	}

	public boolean getHidden() {
		return hidden;
	}
    /**
     * No method in this class writes property or settings, so their getters return the
     * initializers.
     */
    private String property = "";
    public String getProperty() {return this.property;}
    private String settings = "";
    public String getSettings() {return this.settings;}
    private String value = "";
    public String getValue() {return this.value;}
    /**
     * setValue keeps whatever reference it gets, null included, and getValue returns it unchanged.
     */
    public void setValue(String v) {this.value=v;}
}
