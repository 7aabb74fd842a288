/*
 * Holds a fixed set of typed settings values, each a private field with a default initializer and
 * a public getter and setter that read or overwrite it directly. No setter validates, clamps or
 * converts its argument, and no getter computes anything, so an instance reports exactly what was
 * last stored or else its default. Instances share no state, every new object starts from the same
 * initial values, and the accessors may be called in any order.
 */
package com.velverex.provider;

public class ConfigValues {
    
    // ===== 8-byte properties (double) =====
    private double rate = 0.653363402228282;
    private double ratio = 0.08222135462299762;
    
    // ===== 4-byte properties (int) =====
    private int offset = 1861278232;
    /**
     * These ints take any value with no range check, so an int overflow in a caller's arithmetic
     * has already wrapped by the time it reaches a setter.
     */
    private int frameCount = 1452876283;
    private int retryCount = 1651067939;
    
    // ===== 4-byte properties (float) =====
    private float opacity = 0.90887815f;
    private float gain = 0.9554213f;
    private float bias = 0.34559834f;
    private float speed = 0.6535461f;
    
    // ===== 1-byte properties (byte) =====
    private byte level = 52;
    private byte tier = 72;
    private byte flags = 26;
    
    // ===== 2-byte properties (short) =====
    private short slot = 23;
    private short index = 94;
    private short priority = 70;
    
    // ===== boolean properties =====
    private boolean locked = true;
    private boolean flipped = true;
    private boolean dirty = false;
    private boolean verbose = true;
    
    // ===== Object references =====
    private String label = "BgFLzdv4Yy6BIX";
    
    /**
     * Any float is stored as given, including negatives, values above 1, NaN and infinity, because
     * nothing here keeps opacity within 0..1.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    
    public float getOpacity() {
        return opacity;
    }
    
    /**
     * A byte holds -128..127, so a caller holding an int must cast it, and (byte) 200 arrives here
     * as -56.
     */
    public void setLevel(byte level) {
        this.level = level;
    }
    
    public byte getLevel() {
        return level;
    }
    
    public void setOffset(int offset) {
        this.offset = offset;
    }
    
    public int getOffset() {
        return offset;
    }
    
    /**
     * A short holds -32768..32767, so (short) 40000 is stored as -25536.
     */
    public void setSlot(short slot) {
        this.slot = slot;
    }
    
    public short getSlot() {
        return slot;
    }
    
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    
    public boolean getLocked() {
        return locked;
    }
    
    public void setGain(float gain) {
        this.gain = gain;
    }
    
    public float getGain() {
        return gain;
    }
    
    public void setFrameCount(int frameCount) {
        this.frameCount = frameCount;
    }
    
    public int getFrameCount() {
        return frameCount;
    }
    
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    
    public int getRetryCount() {
        return retryCount;
    }
    
    public void setBias(float bias) {
        this.bias = bias;
    }
    
    public float getBias() {
        return bias;
    }
    
    public void setFlipped(boolean flipped) {
        this.flipped = flipped;
    }
    
    public boolean getFlipped() {
        return flipped;
    }
    
    public void setSpeed(float speed) {
        this.speed = speed;
    }
    
    public float getSpeed() {
        return speed;
    }
    
    /**
     * Passing a float to setRate widens it exactly, but putting getRate into a float variable
     * needs a cast and drops precision.
     */
    public void setRate(double rate) {
        this.rate = rate;
    }
    
    public double getRate() {
        return rate;
    }
    
    public void setIndex(short index) {
        this.index = index;
    }
    
    public short getIndex() {
        return index;
    }
    
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
    
    public boolean getDirty() {
        return dirty;
    }
    
    public void setPriority(short priority) {
        this.priority = priority;
    }
    
    public short getPriority() {
        return priority;
    }
    
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
    
    public boolean getVerbose() {
        return verbose;
    }
    
    /**
     * Null is accepted without a check, so after setLabel(null) getLabel returns null and callers
     * must handle that.
     */
    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getLabel() {
        return label;
    }
    
    public void setTier(byte tier) {
        this.tier = tier;
    }
    
    public byte getTier() {
        return tier;
    }
    
    public void setFlags(byte flags) {
        this.flags = flags;
    }
    
    public byte getFlags() {
        return flags;
    }
    
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    
    public double getRatio() {
        return ratio;
    }
    /**
     * This field starts as an empty string rather than null, so getConfigValue does not return
     * null unless setConfigValue was given null.
     */
    private String configValue = "";
    public String getConfigValue() {return this.configValue;}
    public void setConfigValue(String v) {this.configValue=v;}
}
