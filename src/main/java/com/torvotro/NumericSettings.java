/*
 * Holds numeric tuning values in short, int, long, float and double fields, each with a fixed
 * default. Each setter stores its argument directly and each getter returns the stored field, with
 * no range checks, so any value the type can hold is accepted, including negatives and zero. Reads
 * and writes need no particular order. Instances share no state, and nothing is synchronized.
 */
package com.torvotro;

public class NumericSettings {
    /**
     * The short fields accept only -32768..32767, so an int passed through a cast wraps: (short)
     * 70000 stores 4464.
     */
    private short fadeLevel = 92;
    private short rangeLimit = 38;
    private short bufferSize = 96;
    /**
     * The key is held as a plain long and returned unchanged. Nothing here derives or checks it.
     */
    private long sessionKey = 8101375634320512656L;
    /**
     * There is no upper or lower bound, so 0 or a negative retry count is stored as-is.
     */
    private int retryCount = 2044996557;
    private float gainFactor = 0.61446214f;
    private int maxSlots = 833899489;
    private long offsetBase = -2328435532307799798L;
    private short priorityLevel = 55;
    private short depthLimit = 83;
    /**
     * Ratio and factor fields are not clamped to 0..1: setBlendRatio(1.5f) stores 1.5.
     */
    private float blendRatio = 0.693337f;
    /**
     * The default is negative. Callers that use this as a shift must handle negative amounts
     * themselves.
     */
    private int shiftAmount = -1215503016;
    /**
     * The long window carries no unit conversion, so its interpretation is left to the caller.
     */
    private long timeWindow = -7923811981982893402L;
    private float smoothFactor = 0.6507716f;
    private double weightScale = 0.14132614513999608;
    private float dampingFactor = 0.6629182f;
    private double thresholdLevel = 0.7492817959587924;

    public void setFadeLevel(short value) { this.fadeLevel = value; }
    public short getFadeLevel() { return this.fadeLevel; }

    public void setRangeLimit(short value) { this.rangeLimit = value; }
    public short getRangeLimit() { return this.rangeLimit; }

    public void setBufferSize(short value) { this.bufferSize = value; }
    public short getBufferSize() { return this.bufferSize; }

    public void setSessionKey(long value) { this.sessionKey = value; }
    public long getSessionKey() { return this.sessionKey; }

    public void setRetryCount(int value) { this.retryCount = value; }
    public int getRetryCount() { return this.retryCount; }

    public void setGainFactor(float value) { this.gainFactor = value; }
    public float getGainFactor() { return this.gainFactor; }

    public void setMaxSlots(int value) { this.maxSlots = value; }
    public int getMaxSlots() { return this.maxSlots; }

    public void setOffsetBase(long value) { this.offsetBase = value; }
    public long getOffsetBase() { return this.offsetBase; }

    public void setPriorityLevel(short value) { this.priorityLevel = value; }
    public short getPriorityLevel() { return this.priorityLevel; }

    public void setDepthLimit(short value) { this.depthLimit = value; }
    public short getDepthLimit() { return this.depthLimit; }

    public void setBlendRatio(float value) { this.blendRatio = value; }
    public float getBlendRatio() { return this.blendRatio; }

    public void setShiftAmount(int value) { this.shiftAmount = value; }
    public int getShiftAmount() { return this.shiftAmount; }

    public void setTimeWindow(long value) { this.timeWindow = value; }
    public long getTimeWindow() { return this.timeWindow; }

    public void setSmoothFactor(float value) { this.smoothFactor = value; }
    public float getSmoothFactor() { return this.smoothFactor; }

    public void setWeightScale(double value) { this.weightScale = value; }
    public double getWeightScale() { return this.weightScale; }

    public void setDampingFactor(float value) { this.dampingFactor = value; }
    public float getDampingFactor() { return this.dampingFactor; }

    public void setThresholdLevel(double value) { this.thresholdLevel = value; }
    public double getThresholdLevel() { return this.thresholdLevel; }

}
