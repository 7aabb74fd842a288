/*
 * Holds a set of sync-related settings as private fields with defaults. Its public accessors store
 * and return values unchanged, with no validation and no links between fields, so each setter
 * affects only its own field.
 */
package com.ValteVel;

public class SyncSettings {
    /**
     * unitWeight and tickStep are bytes ranging from -128 to 127. The separate double
     * syncUnitWeight starts at 0.0, and setting unitWeight never updates it.
     */
    private byte unitWeight = 63;
    private byte tickStep = 33;
    private boolean locked = false;
    private long createdAt = -8720337149922845169L;
    private float scaleFactor = 0.642424f;
    private long deadline = -1261631103562619149L;
    /**
     * lastSyncMillis and lastSyncTime are separate longs. setLastSyncMillis leaves lastSyncTime
     * unchanged, and lastSyncTime has no setter, so it stays 0L.
     */
    private long lastSyncMillis = 8781639766938887769L;
    /**
     * retryLimit and maxRetries are independent ints; neither setter checks the value against the
     * other field or against zero.
     */
    private int retryLimit = 1580673638;
    private boolean verified = false;
    private boolean enabled = false;
    private String regionCode = "IUIxBj1HjBb";
    private String accountLabel = "DbmhIhQEjZ1";
    private int pageSize = 1699574728;
    private short priority = 51;
    private String sourceTag = "DbdFso";
    private int maxRetries = 1437930152;
    /**
     * Setters assign without checks, so a negative pageSize or retry count is stored as given.
     */
    public void setUnitWeight(byte value) { this.unitWeight = value; }
    public byte getUnitWeight() { return this.unitWeight; }
    public void setTickStep(byte value) { this.tickStep = value; }
    public byte getTickStep() { return this.tickStep; }
    public void setLocked(boolean value) { this.locked = value; }
    public boolean getLocked() { return this.locked; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public long getCreatedAt() { return this.createdAt; }
    public void setScaleFactor(float value) { this.scaleFactor = value; }
    public float getScaleFactor() { return this.scaleFactor; }
    public void setDeadline(long value) { this.deadline = value; }
    public long getDeadline() { return this.deadline; }
    public void setLastSyncMillis(long value) { this.lastSyncMillis = value; }
    public long getLastSyncMillis() { return this.lastSyncMillis; }
    public void setRetryLimit(int value) { this.retryLimit = value; }
    public int getRetryLimit() { return this.retryLimit; }
    public void setVerified(boolean value) { this.verified = value; }
    public boolean getVerified() { return this.verified; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public boolean getEnabled() { return this.enabled; }
    public void setRegionCode(String value) { this.regionCode = value; }
    public String getRegionCode() { return this.regionCode; }
    public void setAccountLabel(String value) { this.accountLabel = value; }
    public String getAccountLabel() { return this.accountLabel; }
    public void setPageSize(int value) { this.pageSize = value; }
    public int getPageSize() { return this.pageSize; }
    public void setPriority(short value) { this.priority = value; }
    public short getPriority() { return this.priority; }
    public void setSourceTag(String value) { this.sourceTag = value; }
    public String getSourceTag() { return this.sourceTag; }
    public void setMaxRetries(int value) { this.maxRetries = value; }
    public int getMaxRetries() { return this.maxRetries; }
    /**
     * The fields from here on start at zero or the empty string. interval and value have setters.
     * lastSyncTime, syncInterval and syncUnitWeight only have getters, so within this class they
     * keep these defaults.
     */
    private int interval = 0;
    public int getInterval() {return this.interval;}
    private long lastSyncTime = 0L;
    public long getLastSyncTime() {return this.lastSyncTime;}
    private int syncInterval = 0;
    public int getSyncInterval() {return this.syncInterval;}
    private double syncUnitWeight = 0.0;
    public double getSyncUnitWeight() {return this.syncUnitWeight;}
    private String value = "";
    public String getValue() {return this.value;}
    public void setInterval(int v) {this.interval=v;}
    /**
     * A null argument is stored as given, so getValue can return null instead of the initial empty
     * string.
     */
    public void setValue(String v) {this.value=v;}
}
