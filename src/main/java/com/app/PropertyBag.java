/*
 * Holds a fixed set of named settings of mixed primitive and String types, each read and written
 * through its own getter and setter. Nothing here links one field to another, and no method reads
 * or changes more than one field. A new instance starts with the literal values given at each
 * declaration, so its state before any setter call is not all zeros or nulls.
 */
package com.app;

/**
 * Every setter stores its argument as is, with no range check, no null check and no rounding, so
 * any limits on these values must be enforced by the callers.
 */
public class PropertyBag {

    /**
     * Each initializer runs once for every new instance, so two fresh bags hold equal values until
     * a setter changes one of them.
     */
    private byte byteSetting = 30;
    private int counter = 1420415298;
    private int limit = 1662083579;
    private String label = "MXB6xfFg97HeZ6dWhc";
    private int offset = -1095549705;
    private String title = "KniHdY0vymBe";
    private float ratio = 0.69736546f;
    private long timestamp = 6159256930239837153L;
    private double weight = 0.8079655348076263d;
    private double scale = 0.7901459953605031d;
    private int capacity = 1921048593;
    /**
     * The two boolean fields are the only ones that start at false, which is also the default for
     * an unset boolean field.
     */
    private boolean enabled = false;
    private short priority = 60;
    private long deadline = 8746915147505796908L;
    private boolean visible = false;
    private float opacity = 0.70660263f;
    private byte flags = 53;
    private String description = "LIbTyd3SlbC";
    private double threshold = 0.1655960086018039d;
    private double tolerance = 0.05890821880425423d;
    private short depth = 58;
    private double bias = 0.12699946734527057d;
    private float speed = 7.169032E-1f;
    private int seed = -2047318317;
    private float margin = 6.838156E-1f;

    /**
     * The byte parameter means a caller holding an int must cast it, and the cast keeps only the
     * low eight bits: (byte) 200 is stored as -56.
     */
    public void setByteSetting(byte byteSetting) {
        this.byteSetting = byteSetting;
    }

    public byte getByteSetting() {
        return byteSetting;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public int getCounter() {
        return counter;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * A null argument is stored, and getLabel then returns null instead of the initial text. The
     * other String setters behave the same way.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean getters use the get prefix rather than is, so any code that looks up accessors
     * by name must expect getEnabled and getVisible.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * The short parameter narrows the same way: (short) 70000 keeps the low sixteen bits and is
     * stored as 4464.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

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

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }
    /**
     * The class has getters but no setters for properties, size and value, so this class itself
     * never changes them from "" and 0.
     */
    private String properties = "";
    public String getProperties() {return this.properties;}
    private int size = 0;
    public int getSize() {return this.size;}
    private String value = "";
    public String getValue() {return this.value;}
    /**
     * Of the last four fields, only property can be written, and setProperty stores any string,
     * including null.
     */
    private String property = "";
    public String getProperty() {return this.property;}
    public void setProperty(String v) {this.property=v;}
}
