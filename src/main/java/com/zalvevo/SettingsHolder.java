/*
 * Holds a flat set of mutable settings values, each seeded with a fixed initial value and read
 * through a plain getter. Most fields also have a setter that stores its argument unchanged. No
 * method validates, converts or links fields, so a getter returns whatever the last setter call
 * stored, or the initial value if there was none. Four string fields are read-only here.
 */
package com.zalvevo;

public class SettingsHolder {

    /**
     * Each field is written only by its own setter, and no method reads one field to compute
     * another. So there are no cross-field rules to keep when changing any single value.
     */
    private int retryCount = -1436178385;
    private float scaleFactor = 0.88326776f;
    /**
     * Byte and short fields are limited only by their Java types: byte runs from -128 to 127 and
     * short from -32768 to 32767. Callers narrowing an int must cast, and the cast wraps; for
     * example (byte) 200 becomes -56.
     */
    private byte priority = 95;
    private double threshold = 0.5025363972542851;
    private short segmentSize = 84;
    private short stepSize = 80;
    private boolean enabled = false;
    /**
     * The string setters do no checks, so null is accepted and later returned by the matching
     * getter.
     */
    private String label = "Kgk";
    private double ratio = 0.7125797649365976;
    private long timestamp = -2200847569964936849L;
    private String token = "MhxHTqIGflXOwYWU3U";
    private byte mode = 28;
    private byte level = 48;
    private float weight = 0.57928944f;
    private String host = "OIhy9cDij";
    private String region = "OndZEubBvWSXXhWJ57w";
    private int offset = 1105088624;
    private byte status = 28;

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
        return this.scaleFactor;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return this.priority;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public void setSegmentSize(short segmentSize) {
        this.segmentSize = segmentSize;
    }

    public short getSegmentSize() {
        return this.segmentSize;
    }

    public void setStepSize(short stepSize) {
        this.stepSize = stepSize;
    }

    public short getStepSize() {
        return this.stepSize;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return this.level;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return this.weight;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return this.offset;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return this.status;
    }
    /**
     * These four fields have getters but no setters, and nothing in the class assigns them. Each
     * getter therefore returns its field's initial value for the life of the object.
     */
    private String heldSettings = "";
    public String getHeldSettings() {return this.heldSettings;}
    private String option = "";
    public String getOption() {return this.option;}
    private String setting = "";
    public String getSetting() {return this.setting;}
    private String settings = "";
    public String getSettings() {return this.settings;}
    /**
     * Unlike the four fields above, version can be changed through setVersion, which stores any
     * int with no range check.
     */
    private int version = 0;
    public int getVersion() {return this.version;}
    public void setVersion(int v) {this.version=v;}
}
