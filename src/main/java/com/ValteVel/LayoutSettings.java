/*
 * A mutable holder of layout-related values, each a private field with a public getter. Most
 * fields also have a setter that stores the argument directly. No method reads one field to
 * compute another, so the fields are independent and can be set in any order. layout, layoutValue
 * and margin have no setter, so within this class they keep their initial values.
 */
package com.ValteVel;

public class LayoutSettings {

    private String title = "Exwn7Ae";
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return this.title; }

    private boolean running = true;
    public void setRunning(boolean running) { this.running = running; }
    public boolean getRunning() { return this.running; }

    private byte category = (byte) 44;
    public void setCategory(byte category) { this.category = category; }
    public byte getCategory() { return this.category; }

    /**
     * Starts negative, so code reading getDuration must not assume a value of zero or more.
     */
    private long duration = -3580791163708643962L;
    public void setDuration(long duration) { this.duration = duration; }
    public long getDuration() { return this.duration; }

    private float gain = 0.95501286f;
    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return this.gain; }

    /**
     * height, width and depth are shorts, so each setter accepts only -32768 to 32767.
     */
    private short height = (short) 60;
    public void setHeight(short height) { this.height = height; }
    public short getHeight() { return this.height; }

    private short width = (short) 15;
    public void setWidth(short width) { this.width = width; }
    public short getWidth() { return this.width; }

    private short depth = (short) 33;
    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return this.depth; }

    /**
     * An int that starts negative; setCount stores any int as given.
     */
    private int count = -983478823;
    public void setCount(int count) { this.count = count; }
    public int getCount() { return this.count; }

    private byte kind = (byte) 54;
    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return this.kind; }

    private boolean checked = true;
    public void setChecked(boolean checked) { this.checked = checked; }
    public boolean getChecked() { return this.checked; }

    private boolean locked = false;
    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return this.locked; }

    private byte code = (byte) 75;
    public void setCode(byte code) { this.code = code; }
    public byte getCode() { return this.code; }
    /**
     * Starts at 0 and changes only through setIndex, which is declared after the getters below.
     */
    private int index = 0;
    public int getIndex() {return this.index;}
    /**
     * Has a getter but no setter, so nothing in this class changes it after construction.
     */
    private String layout = "";
    public String getLayout() {return this.layout;}
    private String layoutValue = "";
    public String getLayoutValue() {return this.layoutValue;}
    /**
     * Like layout and layoutValue, margin can only be read here; getMargin returns the initial 0
     * for the life of the object.
     */
    private int margin = 0;
    public int getMargin() {return this.margin;}
    private String layoutMode = "";
    public String getLayoutMode() {return this.layoutMode;}
    public void setIndex(int v) {this.index=v;}
    /**
     * Stores whatever reference is passed, null included, and getLayoutMode returns that same
     * reference.
     */
    public void setLayoutMode(String v) {this.layoutMode=v;}
}
