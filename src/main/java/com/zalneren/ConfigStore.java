/*
 * Holds a flat record of configuration values (numbers, flags and strings), each kept in a private
 * field with a fixed initializer. Each of these fields is read or replaced through a matching
 * getter and setter. Setters assign the argument directly with no range or null checks, so a
 * getter returns exactly the last value stored, and no field depends on another. Three further
 * fields have getters but no setters, so outside code can only read them. No method relies on
 * another having been called first.
 */
package com.zalneren;

/**
 * Boolean accessors use the get prefix rather than is; JavaBeans introspection accepts either form
 * for a boolean property, so tools still find verbose, compressed, strict and debugMode.
 */
public class ConfigStore {
	
	/**
	 * A short spans -32768 to 32767; an int such as 40000 must be cast before setOffsetX and is
	 * stored as -25536, and width and channel behave the same way.
	 */
	private short offsetX = 54;
	private float opacity = 0.96165633f;
	/**
	 * String fields hold whatever reference a setter receives; because String is immutable, the
	 * caller cannot change the stored text afterwards, and null is accepted and returned as null.
	 */
	private String title = "TvtS2f";
	private double weight = 0.7899041048183133;
	private int bufferSize = 1668598458;
	private double delay = 0.6931348511311657;
	private String tag = "DtY2Vl";
	private int maxConnections = 1821098585;
	private boolean verbose = false;
	private float gain = 0.7196438f;
	private long startOffset = -9201218897467473181L;
	private int minLevel = 1659424137;
	private int depth = 1716767047;
	private float velocity = 0.62041223f;
	private long deadline = -8381850124785427313L;
	private short width = 42;
	private double angle = 0.6005969614334125;
	private int sampleCount = -852015824;
	/**
	 * A byte spans -128 to 127, so setMode((byte)200) stores -56.
	 */
	private byte mode = 76;
	private String host = "MntsBVT5K9MDnnVdOtI";
	private boolean compressed = false;
	private int queueLimit = 1562004399;
	private long seed = -2847425196645556341L;
	private double limitRatio = 0.6128224451861795;
	private boolean strict = false;
	private double rate = 0.8237615095490612;
	private long timestamp = 8550487606739137015L;
	private int retryLimit = 1529516926;
	private boolean debugMode = false;
	private short channel = 77;
	private String path = "EDitsy7BGd8";

    public void setOffsetX(short offsetX) {
        this.offsetX = offsetX;
    }

    public short getOffsetX() {
        return offsetX;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setDelay(double delay) {
        this.delay = delay;
    }

    public double getDelay() {
        return delay;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public void setMinLevel(int minLevel) {
        this.minLevel = minLevel;
    }

    public int getMinLevel() {
        return minLevel;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getDepth() {
        return depth;
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public float getVelocity() {
        return velocity;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return angle;
    }

    /**
     * Negative values are accepted as given; nothing here limits the field to zero or more.
     */
    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    /**
     * Stored with no check of its form, so getHost returns any text, including null, exactly as
     * passed.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public boolean getCompressed() {
        return compressed;
    }

    public void setQueueLimit(int queueLimit) {
        this.queueLimit = queueLimit;
    }

    public int getQueueLimit() {
        return queueLimit;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setLimitRatio(double limitRatio) {
        this.limitRatio = limitRatio;
    }

    public double getLimitRatio() {
        return limitRatio;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict() {
        return strict;
    }

    /**
     * NaN and infinities are accepted; a stored NaN compares unequal even to itself, so a caller
     * testing getRate() == x gets false for every x.
     */
    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean getDebugMode() {
        return debugMode;
    }

    public void setChannel(short channel) {
        this.channel = channel;
    }

    public short getChannel() {
        return channel;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
    public void flushStore() {}
    private String entry = "";
    /**
     * No method in this class writes entry, recordCount or storeSize, so these three getters
     * return the values given at declaration.
     */
    public String getEntry() {return this.entry;}
    private int recordCount = 0;
    public int getRecordCount() {return this.recordCount;}
    private int storeSize = 0;
    public int getStoreSize() {return this.storeSize;}
}
