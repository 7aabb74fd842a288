package com.velverex;

/**
 * Mutable holder with a fixed default per field. Every setter stores its argument exactly as
 * given, with no range or null check, and a later set simply overwrites the earlier one.
 */
public class SettingsHolder {
	private float ratio = 0.8179839f;

	public void setRatio(final float ratio) {
		this.ratio = ratio;
	}

	public float getRatio() {
		return ratio;
	}

	private float factor = 0.596238f;

	public void setFactor(final float factor) {
		this.factor = factor;
	}

	public float getFactor() {
		return factor;
	}

	private short level = 6;

	/**
	 * A short holds -32768 to 32767, so a caller casting an int wraps around: (short) 40000 stores
	 * -25536.
	 */
	public void setLevel(final short level) {
		this.level = level;
	}

	public short getLevel() {
		return level;
	}

	private byte mode = 31;

	/**
	 * A byte holds -128 to 127, so (byte) 200 stores -56.
	 */
	public void setMode(final byte mode) {
		this.mode = mode;
	}

	public byte getMode() {
		return mode;
	}

	private short offset = 35;

	public void setOffset(final short offset) {
		this.offset = offset;
	}

	public short getOffset() {
		return offset;
	}

	private String label = "B2LKst";

	/**
	 * Null is stored as is, and getLabel returns null after such a call.
	 */
	public void setLabel(final String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	private int size = 1693168128;

	public void setSize(final int size) {
		this.size = size;
	}

	public int getSize() {
		return size;
	}

	private float weight = 0.8995568f;

	public void setWeight(final float weight) {
		this.weight = weight;
	}

	public float getWeight() {
		return weight;
	}

	private long timestamp = -8807225201145354333L;

	public void setTimestamp(final long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}

	private boolean enabled = false;

	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled() {
		return enabled;
	}

	private String tag = "EeX7d";

	public void setTag(final String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	private float threshold = 0.9669902f;

	public void setThreshold(final float threshold) {
		this.threshold = threshold;
	}

	public float getThreshold() {
		return threshold;
	}

	private int count = 1609783241;

	public void setCount(final int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	private float speed = 0.059215367f;

	public void setSpeed(final float speed) {
		this.speed = speed;
	}

	public float getSpeed() {
		return speed;
	}

	private int index = -1543557447;

	public void setIndex(final int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

	private float delta = 0.00472492f;

	public void setDelta(final float delta) {
		this.delta = delta;
	}

	public float getDelta() {
		return delta;
	}
    private String flags = "";
    public String getFlags() {return this.flags;}
    private String setting = "";
    public String getSetting() {return this.setting;}
    private String settingsValue = "";
    public String getSettingsValue() {return this.settingsValue;}
    private String value = "";
    public String getValue() {return this.value;}
    public void loadHolder() {}
    public void setSetting(String v) {this.setting=v;}
    public void setFlags(String v) {this.flags=v;}
    public void setValue(String v) {this.value=v;}
}
