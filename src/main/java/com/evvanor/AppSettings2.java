/*
 * Holds a fixed set of preset values, each in a private field with one setter and one getter.
 * Setters store the argument as given with no checks, and getters return the current field, so
 * every holder of a reference sees changes made through any other.
 */
package com.evvanor;

public class AppSettings2 {
    /**
     * The int literal is cast because it must be narrowed to fit a short, which holds only -32768
     * to 32767.
     */
    private short sizeLimit = (short) 97;
    private String hostName = "GANSUGrK";
    private int retryCount = 1455828317;
    private int bufferSize = 1752130943;
    private boolean enabled = true;
    private String label = "LVHj";
    private boolean verbose = false;
    private boolean cacheEnabled = false;
    private long createdAt = -1843456121896226031L;
    private long endTime = -2447205110676316872L;
    private int maxConnections = 1783001155;
    /**
     * Because port is a short, it cannot hold values above 32767; a caller passing (short) 40000
     * would store -25536.
     */
    private short port = (short) 61;
    private boolean secure = true;
    private float scaleFactor = 0.68171346f;
    private long lastUpdated = -3351837816264623389L;
    /**
     * A byte ranges from -128 to 127, so (byte) 200 would be stored as -56.
     */
    private byte flags = (byte) 87;
    private boolean debugMode = false;
    private float ratio = 0.53371316f;
    /**
     * Strings are kept by reference, and the setter accepts null, after which getToken returns
     * null.
     */
    private String token = "XK6lQuMc";
    private int priority = 1550377500;
    private int level = 1765867532;

    public void setSizeLimit(short sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public short getSizeLimit() {
        return sizeLimit;
    }

    /**
     * An empty or null host name is kept exactly as passed.
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * Boolean accessors use the get prefix rather than is; JavaBeans introspection accepts either
     * form for boolean properties.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * Fields are not volatile and methods are not synchronized, so a write on one thread has no
     * visibility guarantee for readers on another.
     */
    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure() {
        return secure;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean getDebugMode() {
        return debugMode;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Plain assignment with no range check; any int, including negatives, is kept.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
