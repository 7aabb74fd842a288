/*
 * Holds one mutable object of profile values of mixed primitive and String types. Each value
 * starts from a literal default, so a new instance can be read before any setter runs. Each value
 * has its own get/set pair that touches only its own field, so calls can come in any order and
 * none changes another. No setter checks range or null. No field is volatile or guarded, so an
 * instance shared across threads needs outside locking.
 */
package com.lansano;

public class ProfileBean {

    private int mode = -866824736;
    private long stamp = -9135461160241023245L;
    /**
     * Short fields hold -32768 to 32767. Callers of the short setters must cast from int, so an
     * out-of-range value wraps instead of failing.
     */
    private short width = 13;
    private short height = 66;
    private String host = "P3lu9lkZae";
    /**
     * Byte fields such as flags, kind, sign and group hold -128 to 127, and the byte setters wrap
     * out-of-range values in the same way.
     */
    private byte flags = 9;
    private short depth = 66;
    private String path = "JCDo4u27SW4rXDN";
    private double angle = 0.9912886428924981;
    private long deadline = 8848185445782991734L;
    private byte kind = 36;
    private byte sign = 54;
    private String user = "UXlr";
    private int port = 1397560982;
    private String region = "ADEr4uHIvM4ZQ";
    /**
     * The F suffix makes these literals float, because a plain decimal literal is a double and
     * would not compile into a float field.
     */
    private float gain = 0.48527986F;
    private long expiry = -7700905394808925051L;
    private byte group = 87;
    private String nickname = "ZFuWIbIw";
    private short rank = 29;
    private short shift = 66;
    private short bucket = 91;
    private long epoch = -8054280757579881776L;
    private double threshold = 0.7022347667373912;
    private short step = 4;
    private short quota = 44;
    private short limit = 16;
    private float bias = 0.59011066F;
    private String token = "Pw6auebNd2";
    private short spacing = 66;
    private long nonce = 9095058909845554734L;
    
    /**
     * Each setter stores its argument as given, with no range or sign check, and each getter
     * returns the stored value unchanged.
     */
    public void setMode(final int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public void setStamp(final long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

    /**
     * The narrowing happens at the caller's cast. For example, setWidth((short) 40000) stores
     * 40000 - 65536 = -25536.
     */
    public void setWidth(final short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setHeight(final short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    /**
     * A null host is accepted here and is then returned as null by getHost.
     */
    public void setHost(final String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setFlags(final byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setDepth(final short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setAngle(final double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return angle;
    }

    public void setDeadline(final long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setKind(final byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setSign(final byte sign) {
        this.sign = sign;
    }

    public byte getSign() {
        return sign;
    }

    public void setUser(final String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }

    public void setPort(final int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setGain(final float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setExpiry(final long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setGroup(final byte group) {
        this.group = group;
    }

    public byte getGroup() {
        return group;
    }

    public void setNickname(final String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setRank(final short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setShift(final short shift) {
        this.shift = shift;
    }

    public short getShift() {
        return shift;
    }

    public void setBucket(final short bucket) {
        this.bucket = bucket;
    }

    public short getBucket() {
        return bucket;
    }

    public void setEpoch(final long epoch) {
        this.epoch = epoch;
    }

    public long getEpoch() {
        return epoch;
    }

    public void setThreshold(final double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setStep(final short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }

    public void setQuota(final short quota) {
        this.quota = quota;
    }

    public short getQuota() {
        return quota;
    }

    public void setLimit(final short limit) {
        this.limit = limit;
    }

    public short getLimit() {
        return limit;
    }

    public void setBias(final float bias) {
        this.bias = bias;
    }

    public float getBias() {
        return bias;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSpacing(final short spacing) {
        this.spacing = spacing;
    }

    public short getSpacing() {
        return spacing;
    }

    public void setNonce(final long nonce) {
        this.nonce = nonce;
    }

    public long getNonce() {
        return nonce;
    }
    /**
     * No method in this class assigns avatar, so getAvatar returns the initializer for the life of
     * the object.
     */
    private String avatar = "";
    public String getAvatar() {return this.avatar;}
    /**
     * Unlike avatar, name can be replaced through setName, which, like the other setters, accepts
     * null.
     */
    private String name = "";
    public String getName() {return this.name;}
    public void setName(String v) {this.name=v;}
    public void load() {}
}
