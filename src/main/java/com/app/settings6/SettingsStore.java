/*
 * Holds a fixed set of typed settings values in plain fields, each with a default and a setter and
 * getter that store and return it unchanged. Nothing here validates, clamps, persists or notifies:
 * a value written through a setter is exactly what the matching getter returns until the next
 * write, and no field affects another. Callers own all meaning and range rules for these values.
 */
package com.app.settings6;

public class SettingsStore {

    /**
     * These defaults hold until a setter runs; boolean getters use the get prefix rather than is.
     */
    private boolean featureEnabled = false;
    private double ratio = 0.7624212219152884;
    private short volumeLevel = 85;
    private String label = "MVtxKPncrL";
    /**
     * Byte fields hold -128 to 127, so a caller with an int such as 200 must cast, and (byte) 200
     * stores -56.
     */
    private byte mode = 31;
    private short maxRetries = 24;
    /**
     * Float fields keep about seven significant digits, so a double such as 0.12345678901 cast to
     * float reads back as 0.12345679.
     */
    private float opacity = 0.7110149f;
    private double offset = 0.0794379728229434;
    private double scale = 0.12034021274347995;
    private short timeout = 71;
    private float threshold = 0.5761157f;
    private double weight = 0.7432459837340997;
    private double delay = 0.09970439953122179;
    /**
     * Several int defaults sit near the top of the int range; adding 700000000 to the pageSize
     * default 1478468982 gives 2178468982, which is past 2147483647 and wraps to -2116498314 in
     * int arithmetic.
     */
    private int pageSize = 1478468982;
    private short priority = 96;
    private byte level = 73;
    private byte flags = 83;
    /**
     * Timestamp and expiry are independent longs; expiry defaults to a negative value, so it
     * compares as smaller than any positive long.
     */
    private long timestamp = 6884576797735919235L;
    private float alpha = 0.44861257f;
    /**
     * The String defaults are non-null, but each setter stores the reference it is passed, null
     * included, and the getter returns that same reference.
     */
    private String serverName = "YSB7TL4";
    private String userName = "KHu6TtiHp4SK";
    private int retryCount = 1849486226;
    private boolean visible = true;
    private String host = "TqMpq27";
    private float brightness = 0.67271614f;
    private boolean verbose = false;
    private byte colorIndex = 76;
    private int bufferSize = 1629718507;
    private String region = "RJTP2XcYE1";
    private byte phase = 13;
    private byte density = 28;
    private long expiry = -2295166708021840428L;
    private boolean animated = true;
    private double velocity = 0.8118178740783589;
    private int limit = 1776953098;
    private short width = 84;
    private byte channel = 86;
    private short height = 54;
    private byte rank = 59;

    /**
     * Each setter is a single assignment with no side effects, so calling it twice with the same
     * value leaves the same state as calling it once.
     */
    public void setFeatureEnabled(boolean value) {
        this.featureEnabled = value;
    }

    public boolean getFeatureEnabled() {
        return featureEnabled;
    }

    /**
     * No range check is made: negative values, values above 1, NaN and infinities are stored as
     * given.
     */
    public void setRatio(double value) {
        this.ratio = value;
    }

    public double getRatio() {
        return ratio;
    }

    public void setVolumeLevel(short value) {
        this.volumeLevel = value;
    }

    public short getVolumeLevel() {
        return volumeLevel;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setMode(byte value) {
        this.mode = value;
    }

    public byte getMode() {
        return mode;
    }

    public void setMaxRetries(short value) {
        this.maxRetries = value;
    }

    public short getMaxRetries() {
        return maxRetries;
    }

    public void setOpacity(float value) {
        this.opacity = value;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setOffset(double value) {
        this.offset = value;
    }

    public double getOffset() {
        return offset;
    }

    public void setScale(double value) {
        this.scale = value;
    }

    public double getScale() {
        return scale;
    }

    public void setTimeout(short value) {
        this.timeout = value;
    }

    public short getTimeout() {
        return timeout;
    }

    /**
     * Threshold is not compared with opacity, alpha or brightness anywhere here; each float setter
     * stands alone.
     */
    public void setThreshold(float value) {
        this.threshold = value;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setWeight(double value) {
        this.weight = value;
    }

    public double getWeight() {
        return weight;
    }

    public void setDelay(double value) {
        this.delay = value;
    }

    public double getDelay() {
        return delay;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPriority(short value) {
        this.priority = value;
    }

    public short getPriority() {
        return priority;
    }

    public void setLevel(byte value) {
        this.level = value;
    }

    public byte getLevel() {
        return level;
    }

    public void setFlags(byte value) {
        this.flags = value;
    }

    public byte getFlags() {
        return flags;
    }

    /**
     * Any long is accepted; nothing keeps timestamp, expiry and delay consistent with one another.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setAlpha(float value) {
        this.alpha = value;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

    public String getServerName() {
        return serverName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getHost() {
        return host;
    }

    public void setBrightness(float value) {
        this.brightness = value;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setColorIndex(byte value) {
        this.colorIndex = value;
    }

    public byte getColorIndex() {
        return colorIndex;
    }

    public void setBufferSize(int value) {
        this.bufferSize = value;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setPhase(byte value) {
        this.phase = value;
    }

    public byte getPhase() {
        return phase;
    }

    public void setDensity(byte value) {
        this.density = value;
    }

    public byte getDensity() {
        return density;
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setAnimated(boolean value) {
        this.animated = value;
    }

    public boolean getAnimated() {
        return animated;
    }

    public void setVelocity(double value) {
        this.velocity = value;
    }

    public double getVelocity() {
        return velocity;
    }

    /**
     * Limit, bufferSize, pageSize and retryCount are independent, and no one of them caps another.
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setWidth(short value) {
        this.width = value;
    }

    public short getWidth() {
        return width;
    }

    public void setChannel(byte value) {
        this.channel = value;
    }

    public byte getChannel() {
        return channel;
    }

    public void setHeight(short value) {
        this.height = value;
    }

    public short getHeight() {
        return height;
    }

    /**
     * As with the other byte setters, a wider value must be cast first and only its low 8 bits
     * survive, so (byte) 300 stores 44.
     */
    public void setRank(byte value) {
        this.rank = value;
    }

    public byte getRank() {
        return rank;
    }
}
