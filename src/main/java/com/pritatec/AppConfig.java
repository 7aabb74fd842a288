/*
 * Holds a flat set of configuration values as mutable instance fields, each starting from a fixed
 * initializer and read or replaced through a matching getter and setter pair. No method derives a
 * value, reads another field or checks its argument, so whatever a caller passes is stored and
 * later returned unchanged. Each instance keeps its own copy of every value, and nothing here
 * coordinates access from several threads, so callers sharing one instance must order their own
 * reads and writes. Five trailing fields have getters but no setters, so they keep their initial
 * values.
 */
package com.pritatec;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with exactly the
 * initializers below; there is no copy, reset or bulk-load method.
 */
public class AppConfig {
    /**
     * Byte fields hold -128 to 127; callers passing an int must cast, which keeps only the low
     * eight bits, so (byte) 200 is stored as -56.
     */
    private byte shortCode = 75;
    /**
     * The four long time fields are independent numbers; nothing here converts them to dates or
     * enforces any order among them.
     */
    private long baseTime = -3272349361130894964L;
    private boolean autoSave = false;
    private int sequenceNumber = -800870117;
    /**
     * Float and double fields are not clamped, so negative values, NaN and infinities are stored
     * as passed.
     */
    private float scaleFactor = 0.9783768f;
    private boolean enabled = true;
    /**
     * String fields accept null through their setters, and the getter then returns null to its
     * caller.
     */
    private String label = "OScuvlXdbAjt";
    /**
     * Int fields take any value, including zero or negative, since no setter checks a range.
     */
    private int threadCount = -992967087;
    private int pageSize = 1837058643;
    private int timeoutMillis = 1760909009;
    /**
     * Short fields hold -32768 to 32767; a cast from int truncates, so (short) 40000 is stored as
     * -25536.
     */
    private short colorIndex = 5;
    private double gainRatio = 0.8656759855894901d;
    private double offsetRatio = 0.6763585148791353d;
    private float opacity = 0.9890045f;
    private float volume = 0.5631923f;
    private short layerIndex = 54;
    private short tileIndex = 43;
    private boolean visible = false;
    private double speedFactor = 0.740455170776771d;
    private short priorityLevel = 49;
    private float borderWidth = 0.6639277f;
    private String domainName = "Yf1ZdMWbL";
    private long lastAccessTime = -8671818331160924411L;
    private long expiryTime = -7990000631686423310L;
    private boolean active = true;
    private double decayRate = 0.7940961659756277d;
    private float brightness = 0.9522179f;
    private boolean locked = false;
    private long creationTime = 6357713513492815249L;
    private byte mode = 96;
    private byte alignment = 42;
    private String fileName = "FPv0Y";
    private byte colorDepth = 98;
    private byte quality = 48;
    private int maxConnections = 1460889711;
    private byte category = 21;
    private byte weight = 18;
    private float alphaLevel = 0.67524934f;

    /**
     * Overwrites the field at once with no validation or notification; every setter in the class
     * follows this pattern.
     */
    public void setShortCode(byte value) {
        this.shortCode = value;
    }

    /**
     * Returns the current field value, which is the initializer until a setter runs; every getter
     * in the class follows this pattern.
     */
    public byte getShortCode() {
        return shortCode;
    }

    public void setBaseTime(long value) {
        this.baseTime = value;
    }

    public long getBaseTime() {
        return baseTime;
    }

    public void setAutoSave(boolean value) {
        this.autoSave = value;
    }

    public boolean getAutoSave() {
        return autoSave;
    }

    public void setSequenceNumber(int value) {
        this.sequenceNumber = value;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setScaleFactor(float value) {
        this.scaleFactor = value;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Stores the caller's reference; since strings are immutable, the caller cannot change the
     * stored text afterwards.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setThreadCount(int value) {
        this.threadCount = value;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setTimeoutMillis(int value) {
        this.timeoutMillis = value;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setColorIndex(short value) {
        this.colorIndex = value;
    }

    public short getColorIndex() {
        return colorIndex;
    }

    public void setGainRatio(double value) {
        this.gainRatio = value;
    }

    public double getGainRatio() {
        return gainRatio;
    }

    public void setOffsetRatio(double value) {
        this.offsetRatio = value;
    }

    public double getOffsetRatio() {
        return offsetRatio;
    }

    public void setOpacity(float value) {
        this.opacity = value;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setVolume(float value) {
        this.volume = value;
    }

    public float getVolume() {
        return volume;
    }

    public void setLayerIndex(short value) {
        this.layerIndex = value;
    }

    public short getLayerIndex() {
        return layerIndex;
    }

    public void setTileIndex(short value) {
        this.tileIndex = value;
    }

    public short getTileIndex() {
        return tileIndex;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setSpeedFactor(double value) {
        this.speedFactor = value;
    }

    public double getSpeedFactor() {
        return speedFactor;
    }

    public void setPriorityLevel(short value) {
        this.priorityLevel = value;
    }

    public short getPriorityLevel() {
        return priorityLevel;
    }

    public void setBorderWidth(float value) {
        this.borderWidth = value;
    }

    public float getBorderWidth() {
        return borderWidth;
    }

    /**
     * Replaces the whole string in one assignment; no trimming or case change is applied.
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setLastAccessTime(long value) {
        this.lastAccessTime = value;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    /**
     * Sets the expiry value without comparing it to the creation or last access value.
     */
    public void setExpiryTime(long value) {
        this.expiryTime = value;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return active;
    }

    public void setDecayRate(double value) {
        this.decayRate = value;
    }

    public double getDecayRate() {
        return decayRate;
    }

    public void setBrightness(float value) {
        this.brightness = value;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Accepts any long, so the creation value may end up later than the expiry value.
     */
    public void setCreationTime(long value) {
        this.creationTime = value;
    }

    public long getCreationTime() {
        return creationTime;
    }

    public void setMode(byte value) {
        this.mode = value;
    }

    public byte getMode() {
        return mode;
    }

    public void setAlignment(byte value) {
        this.alignment = value;
    }

    public byte getAlignment() {
        return alignment;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setColorDepth(byte value) {
        this.colorDepth = value;
    }

    public byte getColorDepth() {
        return colorDepth;
    }

    public void setQuality(byte value) {
        this.quality = value;
    }

    public byte getQuality() {
        return quality;
    }

    /**
     * Any int is kept, including values no caller could act on.
     */
    public void setMaxConnections(int value) {
        this.maxConnections = value;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public void setCategory(byte value) {
        this.category = value;
    }

    public byte getCategory() {
        return category;
    }

    public void setWeight(byte value) {
        this.weight = value;
    }

    public byte getWeight() {
        return weight;
    }

    public void setAlphaLevel(float value) {
        this.alphaLevel = value;
    }

    /**
     * The last getter in the class with a paired setter; the fields that follow can only be read.
     */
    public float getAlphaLevel() {
        return alphaLevel;
    }
    /**
     * Has no setter, so every instance reports 0 for its whole life.
     */
    private int buildNumber = 0;
    public int getBuildNumber() {return this.buildNumber;}
    /**
     * This and the next three string fields have no setter, so each getter returns the initializer
     * for every instance.
     */
    private String config = "";
    public String getConfig() {return this.config;}
    private String configValue = "";
    public String getConfigValue() {return this.configValue;}
    private String defaults = "";
    public String getDefaults() {return this.defaults;}
    private String option = "";
    public String getOption() {return this.option;}
}
