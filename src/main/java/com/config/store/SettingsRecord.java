/*
 * Keeps a mutable record of independent settings, numeric values, flags and a label, each in its
 * own private field with a matching setter and getter. Fields start at their initializers when the
 * implicit no-argument constructor runs. No setter checks its argument or touches another field,
 * so the record never enforces relations between values and any order of calls gives the same end
 * state. Callers that share an instance between threads must synchronize it themselves.
 */
package com.config.store;

public class SettingsRecord {

    /**
     * Long fields cover the full 64-bit signed range, so any long passed to the setter is stored
     * without loss.
     */
    private long startTime = -4746672928278096252L;
    /**
     * Short fields accept only -32768 to 32767; an int cast down wraps silently, so (short) 70000
     * is stored as 4464.
     */
    private short level = 42;
    private float ratio = 0.495663f;
    private int offset = 1402865961;
    /**
     * The boolean fields are independent of each other; the class never ties, for instance, one
     * flag's value to another's.
     */
    private boolean enabled = false;
    private boolean visible = true;
    private boolean locked = false;
    private short mode = 1;
    private float scale = 0.9615577f;
    private int count = -1208916843;
    private float weight = 0.8709121f;
    private double threshold = 0.07135944749708145;
    private float gain = 0.026214004f;
    private long seed = 5054531359207277123L;
    private double tolerance = 0.13963468791879974;
    private boolean active = false;
    private short priority = 88;
    /**
     * The only reference-typed field, and so the only one that can hold null after its setter
     * runs.
     */
    private String label = "IYHTXWGfSXdtjapaYk";
    private int width = 1174449352;
    private float opacity = 0.99986637f;
    private int height = 562314375;
    private short depth = 98;
    private double rate = 0.04976688638736193;
    private int limit = -1364092719;
    private boolean dirty = true;
    private byte flags = 41;
    private long expiry = -1979162038915998696L;

    /**
     * Setters overwrite the field unconditionally and return nothing, so a caller cannot tell from
     * the call whether the value changed.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public short getMode() {
        return mode;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    /**
     * Accepts null as well as any string, and getLabel returns exactly the reference stored here.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    /**
     * The field is a signed byte, so a value from 128 to 255 cast into it reads back negative, for
     * example (byte) 0xC8 returns -56.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    /**
     * Stores the full long as given; negative values are accepted like any other.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }
}
