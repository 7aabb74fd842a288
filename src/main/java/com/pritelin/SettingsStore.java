package com.pritelin;

/**
 * Mutable holder of plain values. Every setter stores its argument as given, with no range check,
 * no null check and no locking, so callers that share one instance across threads must arrange
 * their own synchronization. A new instance starts from the initializer values below, not from
 * zero or null.
 */
public class SettingsStore {
    private long baseTimestamp = -6563387955973730576L;

    public void setBaseTimestamp(final long v) {
        this.baseTimestamp = v;
    }

    public long getBaseTimestamp() {
        return this.baseTimestamp;
    }

    private long lastSyncTime = -3483486967696727623L;

    public void setLastSyncTime(final long v) {
        this.lastSyncTime = v;
    }

    public long getLastSyncTime() {
        return this.lastSyncTime;
    }

    /**
     * The byte range is -128 to 127. A caller narrowing an int with a cast wraps instead of
     * clamping, so (byte) 200 arrives here as -56.
     */
    private byte retryCount = 7;

    public void setRetryCount(final byte retryCount) {
        this.retryCount = retryCount;
    }

    public byte getRetryCount() {
        return this.retryCount;
    }

    private boolean enabled = true;

    public void setEnabled(final boolean v) {
        this.enabled = v;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Any double is kept, including NaN, infinities and negatives; no range is enforced on read or
     * write.
     */
    private double scaleFactor = 0.6576312710977963;

    public void setScaleFactor(final double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public double getScaleFactor() {
        return this.scaleFactor;
    }

    /**
     * Stored as a short, so values run from -32768 to 32767; (short) 40000 wraps to -25536 before
     * it reaches the setter.
     */
    private short pageSize = 44;

    public void setPageSize(final short pageSize) {
        this.pageSize = pageSize;
    }

    public short getPageSize() {
        return this.pageSize;
    }

    private long cacheExpiry = -1649974966410419318L;

    public void setCacheExpiry(final long v) {
        this.cacheExpiry = v;
    }

    public long getCacheExpiry() {
        return this.cacheExpiry;
    }

    private short priorityLevel = 74;

    public void setPriorityLevel(final short priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public short getPriorityLevel() {
        return this.priorityLevel;
    }

    private byte colorIndex = 61;

    public void setColorIndex(final byte v) {
        this.colorIndex = v;
    }

    public byte getColorIndex() {
        return this.colorIndex;
    }

    private float opacityRatio = 0.40631956F;

    public void setOpacityRatio(final float v) {
        this.opacityRatio = v;
    }

    public float getOpacityRatio() {
        return this.opacityRatio;
    }

    /**
     * Like the other long fields, this starts from a fixed initializer rather than the clock, so
     * readers cannot assume it holds a real creation time until it has been set.
     */
    private long createdAt = -1755092147654575806L;

    public void setCreatedAt(final long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    /**
     * All eight bits are kept as given. A value with the top bit set reads back negative; for
     * example (byte) 0x80 reads back as -128.
     */
    private byte flags = 30;

    public void setFlags(final byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return this.flags;
    }

    private int bufferLimit = -1440566432;

    public void setBufferLimit(final int v) {
        this.bufferLimit = v;
    }

    public int getBufferLimit() {
        return this.bufferLimit;
    }

    private short zoneId = 90;

    public void setZoneId(final short zoneId) {
        this.zoneId = zoneId;
    }

    public short getZoneId() {
        return this.zoneId;
    }

    private float speedFactor = 0.9643707F;

    public void setSpeedFactor(final float v) {
        this.speedFactor = v;
    }

    public float getSpeedFactor() {
        return this.speedFactor;
    }

    private long captureTime = -4141220206904366643L;

    public void setCaptureTime(final long captureTime) {
        this.captureTime = captureTime;
    }

    public long getCaptureTime() {
        return this.captureTime;
    }

    private boolean verbose = false;

    public void setVerbose(final boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return this.verbose;
    }

    /**
     * The setter accepts null, and the getter then returns null, so readers of any String field
     * here must handle it.
     */
    private String label = "ObWd6Bx";

    public void setLabel(final String n) {
        this.label = n;
    }

    public String getLabel() {
        return this.label;
    }

    private long deadline = -2592243333921894382L;

    public void setDeadline(final long v) {
        this.deadline = v;
    }

    public long getDeadline() {
        return this.deadline;
    }

    private short channelCount = 90;

    public void setChannelCount(final short channelCount) {
        this.channelCount = channelCount;
    }

    public short getChannelCount() {
        return this.channelCount;
    }

    private boolean visible = true;

    public void setVisible(final boolean v) {
        this.visible = v;
    }

    public boolean getVisible() {
        return this.visible;
    }

    private boolean locked = true;

    public void setLocked(final boolean v) {
        this.locked = v;
    }

    public boolean getLocked() {
        return this.locked;
    }

    private float gainLevel = 0.38620132F;

    public void setGainLevel(final float gainLevel) {
        this.gainLevel = gainLevel;
    }

    public float getGainLevel() {
        return this.gainLevel;
    }

    private long offsetMillis = 4094548192398068640L;

    public void setOffsetMillis(final long v) {
        this.offsetMillis = v;
    }

    public long getOffsetMillis() {
        return this.offsetMillis;
    }

    private int queueSize = 554644485;

    public void setQueueSize(final int v) {
        this.queueSize = v;
    }

    public int getQueueSize() {
        return this.queueSize;
    }

    private String title = "ElIYHSoXiW";

    public void setTitle(final String n) {
        this.title = n;
    }

    public String getTitle() {
        return this.title;
    }

    private int maxItems = 1491340015;

    public void setMaxItems(final int maxItems) {
        this.maxItems = maxItems;
    }

    public int getMaxItems() {
        return this.maxItems;
    }

    private String description = "AGIKAhJzCxM6bW";

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    private int threadCount = 1814806570;

    public void setThreadCount(final int v) {
        this.threadCount = v;
    }

    public int getThreadCount() {
        return this.threadCount;
    }
    private String entry = "";
    public String getEntry() {return this.entry;}
    private String storedValue = "";
    public String getStoredValue() {return this.storedValue;}
    private String value = "";
    public String getValue() {return this.value;}
    public void setEntry(String v) {this.entry=v;}
    public void setValue(String v) {this.value=v;}
    public void setStoredValue(String v) {this.storedValue=v;}
}
