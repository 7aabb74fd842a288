package com.app;

/**
 * Plain value holder where each setter stores its argument unchanged and each getter returns it.
 * There is no validation, clamping or derived state, so any range rule must be enforced by
 * callers.
 */
public class ServerConfig {

    /**
     * Byte fields hold -128 to 127, and casting an int to byte keeps only the low 8 bits; for
     * example (byte) 200 becomes -56.
     */
    private byte mode =                      (byte) 59;
    private byte tier =                      (byte) 16;
    private int quota =                      1825625240;
    private byte channel =                   (byte) 79;
    private boolean verbose =                true;
    private int depth =                      1939865015;
    private byte version =                   (byte) 21;
    /**
     * setPort accepts any int, and nothing in this class limits it to a particular range.
     */
    private int port =                       1897081266;
    private byte rank =                      (byte) 45;
    /**
     * Long and double fields are not volatile, and the Java memory model lets another thread
     * observe a write to them as two separate 32-bit halves. Instances shared across threads need
     * external synchronization.
     */
    private long deadline =                  -9092923700813995762L;
    /**
     * short covers -32768 to 32767, so (short) 40000 wraps to -25536 rather than failing.
     */
    private short maxRetries =               (short) 9;
    private long createdAt =                 7369574996225544517L;
    private float gain =                     0.6407622f;

    public void setMode(byte mode) {
        this.mode = mode;
    }
    public byte getMode() {
        return mode;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }
    public byte getTier() {
        return tier;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }
    public int getQuota() {
        return quota;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }
    public byte getChannel() {
        return channel;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
    public boolean getVerbose() {
        return verbose;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }
    public int getDepth() {
        return depth;
    }

    public void setVersion(byte version) {
        this.version = version;
    }
    public byte getVersion() {
        return version;
    }

    public void setPort(int port) {
        this.port = port;
    }
    public int getPort() {
        return port;
    }

    public void setRank(byte rank) {
        this.rank = rank;
    }
    public byte getRank() {
        return rank;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public long getDeadline() {
        return deadline;
    }

    public void setMaxRetries(short maxRetries) {
        this.maxRetries = maxRetries;
    }
    public short getMaxRetries() {
        return maxRetries;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public long getCreatedAt() {
        return createdAt;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }
    public float getGain() {
        return gain;
    }

    /**
     * Field groups are spread between accessor blocks, but all initializers run at construction in
     * declaration order. None reads another field, so their order has no effect on the stored
     * values.
     */
    private double margin =                  0.21558070664438367d;
    private short pageSize =                 (short) 83;
    private long expiresAt =                 -8318113242843147554L;
    private boolean cacheable =              false;
    private boolean compressed =             false;
    private byte layer =                     (byte) 58;
    private byte kind =                      (byte) 47;
    /**
     * String fields accept null and hand it back unchanged, so callers must check before
     * dereferencing.
     */
    private String host =                    "SxIh5FrzVyNdN1MXG";
    private float ratio =                    0.6549045f;
    private short bucket =                   (short) 17;

    public void setMargin(double margin) {
        this.margin = margin;
    }
    public double getMargin() {
        return margin;
    }

    public void setPageSize(short pageSize) {
        this.pageSize = pageSize;
    }
    public short getPageSize() {
        return pageSize;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }
    public long getExpiresAt() {
        return expiresAt;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }
    public boolean getCacheable() {
        return cacheable;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }
    public boolean getCompressed() {
        return compressed;
    }

    public void setLayer(byte layer) {
        this.layer = layer;
    }
    public byte getLayer() {
        return layer;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }
    public byte getKind() {
        return kind;
    }

    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    public float getRatio() {
        return ratio;
    }

    public void setBucket(short bucket) {
        this.bucket = bucket;
    }
    public short getBucket() {
        return bucket;
    }

    private boolean secure =                 false;
    private double jitter =                  0.1520623188919763d;
    private String path =                    "FkwHh";
    private String userAgent =               "R1UxACtcSI8NJN";
    private double factor =                  0.8100554352176981d;
    private long salt =                      -8856992205195440235L;
    private String region =                  "ZT3P";

    public void setSecure(boolean secure) {
        this.secure = secure;
    }
    public boolean getSecure() {
        return secure;
    }

    public void setJitter(double jitter) {
        this.jitter = jitter;
    }
    public double getJitter() {
        return jitter;
    }

    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return path;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public String getUserAgent() {
        return userAgent;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }
    public double getFactor() {
        return factor;
    }

    public void setSalt(long salt) {
        this.salt = salt;
    }
    public long getSalt() {
        return salt;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

}
