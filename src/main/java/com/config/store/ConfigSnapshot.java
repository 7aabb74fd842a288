/*
 * Holds a flat, mutable set of configuration values, one private field per setting, each paired
 * with a setter that overwrites it and a getter that returns it. Every field starts from the
 * initializer written beside it, so an instance built with the implicit no-argument constructor
 * already carries a full set of values before any setter runs. No method reads or changes any
 * field other than its own, so setters can be called in any order and any number of times, and the
 * last write wins. Nothing here locks, so an instance shared across threads needs outside
 * synchronization.
 */
package com.config.store;

public class ConfigSnapshot {

    /**
     * Field initializers run during construction, before any setter can be called, so these
     * literals are what a fresh instance reports until a setter replaces them.
     */
    private long createdAt = 4786639316098719240L;
    /**
     * Short fields such as this one hold only -32768 to 32767, and an int argument must be cast
     * first; the cast wraps instead of failing, so (short) 40000 is stored as -25536.
     */
    private short retries = 21;
    private short version = 1;
    /**
     * Byte fields hold -128 to 127; a caller casting a larger int gets a wrapped value, for
     * example (byte) 200 is stored as -56.
     */
    private byte category = 13;
    private int bufferSize = -1087933661;
    private long nonce = 6951130011277197589L;
    private int port = -1502030747;
    private boolean verbose = false;
    /**
     * Float fields keep about seven significant decimal digits; a double argument must be cast to
     * float, and anything beyond that precision is dropped.
     */
    private float quality = 0.85354835f;
    private short retryDelay = 10;
    private double minimum = 0.11608987507417001;
    private double maximum = 0.059033698215203434;
    private short group = 39;
    private float alpha = 0.57422537f;
    private float beta = 0.33307952f;
    private byte kind = 4;
    private float margin = 0.48068106f;
    private long updatedAt = 6044689751686671629L;
    private double epsilon = 0.00004509316216061432;
    /**
     * Holds a reference rather than a primitive, so unlike the numeric fields it can become null
     * through its setter.
     */
    private String host = "DEuAOZ9r007qw";
    private long deadline = 9132194990678308018L;
    private float velocity = 0.89585125f;
    private int attempts = -1781993841;
    private short stride = 21;
    private double exponent = 0.7663662696507284;
    private long sessionId = -4317978299190718797L;
    private float bias = 0.9183069f;
    private byte region = 17;
    private float density = 0.49302858f;
    private boolean secure = false;

    /**
     * Each setter stores its argument as given, with no range check, no clamping and no exception,
     * so any value the parameter type allows is accepted.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setRetries(short retries) {
        this.retries = retries;
    }

    public short getRetries() {
        return retries;
    }

    public void setVersion(short version) {
        this.version = version;
    }

    public short getVersion() {
        return version;
    }

    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return category;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public long getNonce() {
        return nonce;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setQuality(float quality) {
        this.quality = quality;
    }

    public float getQuality() {
        return quality;
    }

    public void setRetryDelay(short retryDelay) {
        this.retryDelay = retryDelay;
    }

    public short getRetryDelay() {
        return retryDelay;
    }

    public void setMinimum(double minimum) {
        this.minimum = minimum;
    }

    public double getMinimum() {
        return minimum;
    }

    public void setMaximum(double maximum) {
        this.maximum = maximum;
    }

    public double getMaximum() {
        return maximum;
    }

    public void setGroup(short group) {
        this.group = group;
    }

    public short getGroup() {
        return group;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setBeta(float beta) {
        this.beta = beta;
    }

    public float getBeta() {
        return beta;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setEpsilon(double epsilon) {
        this.epsilon = epsilon;
    }

    public double getEpsilon() {
        return epsilon;
    }

    /**
     * Stores the reference unchanged, so passing null is accepted and getHost will then return
     * null.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public float getVelocity() {
        return velocity;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public int getAttempts() {
        return attempts;
    }

    public void setStride(short stride) {
        this.stride = stride;
    }

    public short getStride() {
        return stride;
    }

    public void setExponent(double exponent) {
        this.exponent = exponent;
    }

    public double getExponent() {
        return exponent;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setBias(float bias) {
        this.bias = bias;
    }

    public float getBias() {
        return bias;
    }

    public void setRegion(byte region) {
        this.region = region;
    }

    public byte getRegion() {
        return region;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure() {
        return secure;
    }
    private String snapshot = "";
    /**
     * Returns the stored reference directly; because String is immutable, a caller cannot alter
     * the field through the returned value.
     */
    public String getSnapshot() {return this.snapshot;}
    private String snapshotValue = "";
    public String getSnapshotValue() {return this.snapshotValue;}
    private String value = "";
    public String getValue() {return this.value;}
}
