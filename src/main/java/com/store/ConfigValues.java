package com.store;

/**
 * Plain value holder where each field has a public setter that stores its argument unchecked and a
 * getter that returns it. Each new instance starts from the initializers below. Nothing is
 * synchronized, so sharing one instance across threads needs outside locking.
 */
public class ConfigValues {
    private boolean logEnabled = true;
    /**
     * Byte fields hold -128 to 127, so a narrowed int wraps: (byte) 130 is stored as -126.
     */
    private byte priorityLevel = 18;
    private long startOffset = -4530488735207726203L;
    private double weightFactor = 0.12417918925594029d;
    private long endOffset = -2159049705008463809L;
    private long checksumSeed = -3048415146963458585L;
    private double dampingRatio = 0.7479229400647947d;
    /**
     * Int fields accept any int, including negatives and zero. Nothing here keeps bufferLength or
     * queueCapacity positive.
     */
    private int bufferLength = 1287329161;
    private byte channelMask = 75;
    private int queueCapacity = 1609733939;
    /**
     * Float fields keep only about seven significant digits, so a value read back may differ
     * slightly from a double that was passed in after narrowing.
     */
    private float alphaBlend = 0.644145f;
    private float edgeSoftness = 0.9035936f;
    private boolean retryEnabled = true;
    /**
     * Short fields hold -32768 to 32767, so (short) 32768 is stored as -32768.
     */
    private short stepCount = 23;
    private double biasValue = 0.0748196112850461d;
    private float jitterAmount = 0.93146014f;
    private long mixKey = -3142611549820403118L;
    private byte gridDensity = 77;

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean getLogEnabled() {
        return logEnabled;
    }

    public void setPriorityLevel(byte priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public byte getPriorityLevel() {
        return priorityLevel;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public void setWeightFactor(double weightFactor) {
        this.weightFactor = weightFactor;
    }

    public double getWeightFactor() {
        return weightFactor;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public void setChecksumSeed(long checksumSeed) {
        this.checksumSeed = checksumSeed;
    }

    public long getChecksumSeed() {
        return checksumSeed;
    }

    public void setDampingRatio(double dampingRatio) {
        this.dampingRatio = dampingRatio;
    }

    public double getDampingRatio() {
        return dampingRatio;
    }

    public void setBufferLength(int bufferLength) {
        this.bufferLength = bufferLength;
    }

    public int getBufferLength() {
        return bufferLength;
    }

    public void setChannelMask(byte channelMask) {
        this.channelMask = channelMask;
    }

    public byte getChannelMask() {
        return channelMask;
    }

    public void setQueueCapacity(int queueCapacity) {
        this.queueCapacity = queueCapacity;
    }

    public int getQueueCapacity() {
        return queueCapacity;
    }

    public void setAlphaBlend(float alphaBlend) {
        this.alphaBlend = alphaBlend;
    }

    public float getAlphaBlend() {
        return alphaBlend;
    }

    public void setEdgeSoftness(float edgeSoftness) {
        this.edgeSoftness = edgeSoftness;
    }

    public float getEdgeSoftness() {
        return edgeSoftness;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    public boolean getRetryEnabled() {
        return retryEnabled;
    }

    public void setStepCount(short stepCount) {
        this.stepCount = stepCount;
    }

    public short getStepCount() {
        return stepCount;
    }

    public void setBiasValue(double biasValue) {
        this.biasValue = biasValue;
    }

    public double getBiasValue() {
        return biasValue;
    }

    public void setJitterAmount(float jitterAmount) {
        this.jitterAmount = jitterAmount;
    }

    public float getJitterAmount() {
        return jitterAmount;
    }

    public void setMixKey(long mixKey) {
        this.mixKey = mixKey;
    }

    public long getMixKey() {
        return mixKey;
    }

    public void setGridDensity(byte gridDensity) {
        this.gridDensity = gridDensity;
    }

    public byte getGridDensity() {
        return gridDensity;
    }
    private String configValue = "";
    public String getConfigValue() {return this.configValue;}
    private String key = "";
    public String getKey() {return this.key;}
    public void setKey(String v) {this.key=v;}
    public void setConfigValue(String v) {this.configValue=v;}
    private int watchMark = 0;
    public int getWatchMark() {return this.watchMark;}
    private int pauseMark = 0;
    public int getPauseMark() {return this.pauseMark;}
    private double pauseLevel = 0.0;
    public double getPauseLevel() {return this.pauseLevel;}
    public void setWatchMark(int v) {this.watchMark=v;}
    public void setPauseMark(int v) {this.pauseMark=v;}
    public void setPauseLevel(double v) {this.pauseLevel=v;}
}
