package com.store;

/**
 * The same pattern applies here. Fields start at fixed defaults and setters overwrite them without
 * checks, and no field's value depends on another.
 */
public class ChannelSettings {
	private long sequence = 8794480137506847600L;

	public void setSequence(final long sequence) {
		this.sequence = sequence;
	}

	public long getSequence() {
		return sequence;
	}

	private String title = "Lac";

	public void setTitle(final String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	private float scale = 0.64031065f;

	public void setScale(final float scale) {
		this.scale = scale;
	}

	public float getScale() {
		return scale;
	}

	private long salt = -7909557340730432475L;

	public void setSalt(final long salt) {
		this.salt = salt;
	}

	public long getSalt() {
		return salt;
	}

	private boolean visible = false;

	public void setVisible(final boolean visible) {
		this.visible = visible;
	}

	public boolean getVisible() {
		return visible;
	}

	private short width = 68;

	/**
	 * Values above 32767 must be cast by the caller and wrap to negative: (short) 32768 stores
	 * -32768.
	 */
	public void setWidth(final short width) {
		this.width = width;
	}

	public short getWidth() {
		return width;
	}

	private byte channel = 50;

	/**
	 * The range is -128 to 127, so (byte) 255 stores -1.
	 */
	public void setChannel(final byte channel) {
		this.channel = channel;
	}

	public byte getChannel() {
		return channel;
	}

	private int limit = 1710596764;

	public void setLimit(final int limit) {
		this.limit = limit;
	}

	public int getLimit() {
		return limit;
	}

	private String name = "PusmM9T9KeP1p";

	/**
	 * Null is accepted here as well, and getName then returns null.
	 */
	public void setName(final String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	private boolean active = false;

	public void setActive(final boolean active) {
		this.active = active;
	}

	public boolean getActive() {
		return active;
	}

	private boolean locked = false;

	public void setLocked(final boolean locked) {
		this.locked = locked;
	}

	public boolean getLocked() {
		return locked;
	}

	private String path = "KbppV";

	public void setPath(final String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	private float alpha = 0.030712426f;

	public void setAlpha(final float alpha) {
		this.alpha = alpha;
	}

	public float getAlpha() {
		return alpha;
	}

	private int quota = 1835638512;

	public void setQuota(final int quota) {
		this.quota = quota;
	}

	public int getQuota() {
		return quota;
	}
    private String channelValue = "";
    public String getChannelValue() {return this.channelValue;}
    private String mode = "";
    public String getMode() {return this.mode;}
    private boolean selected = false;
    public boolean getSelected() {return this.selected;}
    private String value = "";
    public String getValue() {return this.value;}
    public void setSelected(boolean v) {this.selected=v;}
    public void setChannelValue(String v) {this.channelValue=v;}
    public void setValue(String v) {this.value=v;}
    public void setMode(String v) {this.mode=v;}
}
