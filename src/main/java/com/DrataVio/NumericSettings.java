/*
 * Groups nineteen independent numeric and boolean settings in one mutable object, where each field
 * starts at a fixed literal and changes only through its setter, which stores the argument as is.
 * No setter reads or changes another field, so calls may come in any order and the last write to a
 * field wins.
 */
package com.DrataVio;

public class NumericSettings {
    private float scaleFactor = 0.9707815F;
    private double decayRate = 1.10807855961646E-1;
    private int seedValue = 1647492394;
    /**
     * A byte holds -128..127, so 42 needs no cast; callers of setRetryCount with an int must cast,
     * which keeps only the low 8 bits, e.g. (byte) 300 stores 44.
     */
    private byte retryCount = 42;
    private boolean enabledFlag = false;
    private short batchSize = 31;
    private byte priorityLevel = (byte) 80;
    private float weightFactor = 6.9559133E-1F;
    private long timestampMillis = 8154142351297792495L;
    private short pulseCount = 10;
    private byte channelId = (byte) 47;
    private long offsetBytes = -9104729037790330044L;
    private boolean verboseMode = false;
    private long lastUpdateTime = -2102240195031137176L;
    private float alphaLevel = 6.3244325E-1F;
    private int bufferLimit = 1764100315;
    private double thresholdValue = 7.935751094003656E-1;
    private double gainLevel = 7.083008233084448E-1;
    private float dampingFactor = 2.2882581E-1F;

    public void setScaleFactor(float v) { this.scaleFactor = v; }
    public float getScaleFactor() { return scaleFactor; }

    public void setDecayRate(double v) { this.decayRate = v; }
    public double getDecayRate() { return decayRate; }

    public void setSeedValue(int v) { this.seedValue = v; }
    public int getSeedValue() { return seedValue; }

    public void setRetryCount(byte v) { this.retryCount = v; }
    public byte getRetryCount() { return retryCount; }

    /**
     * Boolean getters use the get prefix, which JavaBeans introspection accepts alongside is, so
     * property-mapping tools still find enabledFlag and verboseMode.
     */
    public void setEnabledFlag(boolean v) { this.enabledFlag = v; }
    public boolean getEnabledFlag() { return enabledFlag; }

    /**
     * A short holds -32768..32767; a larger int needs a cast that wraps, e.g. (short) 40000 stores
     * -25536.
     */
    public void setBatchSize(short v) { this.batchSize = v; }
    public short getBatchSize() { return batchSize; }

    public void setPriorityLevel(byte v) { this.priorityLevel = v; }
    public byte getPriorityLevel() { return priorityLevel; }

    public void setWeightFactor(float v) { this.weightFactor = v; }
    public float getWeightFactor() { return weightFactor; }

    public void setTimestampMillis(long v) { this.timestampMillis = v; }
    public long getTimestampMillis() { return timestampMillis; }

    public void setPulseCount(short v) { this.pulseCount = v; }
    public short getPulseCount() { return pulseCount; }

    public void setChannelId(byte v) { this.channelId = v; }
    public byte getChannelId() { return channelId; }

    public void setOffsetBytes(long v) { this.offsetBytes = v; }
    public long getOffsetBytes() { return offsetBytes; }

    public void setVerboseMode(boolean v) { this.verboseMode = v; }
    public boolean getVerboseMode() { return verboseMode; }

    public void setLastUpdateTime(long v) { this.lastUpdateTime = v; }
    public long getLastUpdateTime() { return lastUpdateTime; }

    public void setAlphaLevel(float v) { this.alphaLevel = v; }
    public float getAlphaLevel() { return alphaLevel; }

    /**
     * No bound or sign check is applied, so a zero or negative limit is stored unchanged.
     */
    public void setBufferLimit(int v) { this.bufferLimit = v; }
    public int getBufferLimit() { return bufferLimit; }

    /**
     * NaN and infinities are stored as given, since no setter here validates its argument.
     */
    public void setThresholdValue(double v) { this.thresholdValue = v; }
    public double getThresholdValue() { return thresholdValue; }

    public void setGainLevel(double v) { this.gainLevel = v; }
    public double getGainLevel() { return gainLevel; }

    public void setDampingFactor(float v) { this.dampingFactor = v; }
    public float getDampingFactor() { return dampingFactor; }
}
