/*
 * Holds a flat set of settings values, each a private field with a default value and a plain
 * getter and setter. Setters store whatever they receive without checks, so any value of the
 * field's type is accepted, including null for the String fields and a start time later than the
 * end time. No method touches more than one field, so calls may come in any order. Nothing is
 * synchronized, so sharing one instance across threads needs outside locking.
 */
package com.ralbenix;

public class SettingsBundle {

    private int slotIndex = -1145888989;
    public void setSlotIndex(int slotIndex) { this.slotIndex = slotIndex; }
    public int getSlotIndex() { return slotIndex; }

    private double bias = 0.06846127733253715;
    public void setBias(double bias) { this.bias = bias; }
    public double getBias() { return bias; }

    /**
     * A byte holds -128 to 127, so callers passing a wider int must cast it, and (byte) 200 is
     * stored as -56.
     */
    private byte tier = 36;
    public void setTier(byte tier) { this.tier = tier; }
    public byte getTier() { return tier; }

    private double density = 0.7701697089320143;
    public void setDensity(double density) { this.density = density; }
    public double getDensity() { return density; }

    private int batchSize = -1252343485;
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public int getBatchSize() { return batchSize; }

    private double jitter = 0.15696050722383703;
    public void setJitter(double jitter) { this.jitter = jitter; }
    public double getJitter() { return jitter; }

    /**
     * Start and end are set separately, and nothing keeps startTime at or below endTime.
     */
    private long startTime = 7320169889399563495L;
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }

    private long endTime = 7779626242467589453L;
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public long getEndTime() { return endTime; }

    private String hint = "K6lM7fbhox9gmI3w8jt";
    public void setHint(String hint) { this.hint = hint; }
    public String getHint() { return hint; }

    private double timeout = 0.7695572902008306;
    public void setTimeout(double timeout) { this.timeout = timeout; }
    public double getTimeout() { return timeout; }

    private float opacity = 0.9972802f;
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }

    private long seed = -8937098777097219613L;
    public void setSeed(long seed) { this.seed = seed; }
    public long getSeed() { return seed; }

    private String name = "N09fV6YeD0";
    public void setName(String name) { this.name = name; }
    public String getName() { return name; }

    /**
     * Width and height are shorts, so a caller casting a larger int gets it wrapped into -32768 to
     * 32767.
     */
    private short width = 7;
    public void setWidth(short width) { this.width = width; }
    public short getWidth() { return width; }

    private short height = 70;
    public void setHeight(short height) { this.height = height; }
    public short getHeight() { return height; }

    /**
     * Only setDirty changes this flag, and the other setters leave it as it is, so it does not
     * record edits on its own.
     */
    private boolean dirty = false;
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }

    private double ratioLimit = 0.8181719752769233;
    public void setRatioLimit(double ratioLimit) { this.ratioLimit = ratioLimit; }
    public double getRatioLimit() { return ratioLimit; }

    private int revision = 1624935425;
    public void setRevision(int revision) { this.revision = revision; }
    public int getRevision() { return revision; }

    private double tolerance = 0.11949503630301705;
    public void setTolerance(double tolerance) { this.tolerance = tolerance; }
    public double getTolerance() { return tolerance; }

}
