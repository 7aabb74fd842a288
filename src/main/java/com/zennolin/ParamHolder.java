/*
 * Holds a flat set of mutable parameters, each kept in a private field with an initial value and
 * exposed through a plain getter and setter pair. Setters store the argument as given, with no
 * range checks and no effect on any other field, so the object keeps no invariants between fields.
 * No method is synchronized and no field is volatile.
 */
package com.zennolin;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field at its
 * initializer value.
 */
public class ParamHolder {
   
   /**
    * Changes only through setDirty. None of the other setters touch it, so code that relies on it
    * must set it after an update.
    */
   private boolean dirty = false;
   /**
    * Byte fields hold -128 to 127. A caller passing an int must cast, and the cast wraps: (byte)
    * 200 stores -56.
    */
   private byte kind = 33;
   /**
    * Double fields take any double, including NaN and the infinities, because no setter compares
    * or bounds its argument.
    */
   private double gain = 0.7207950513365097;
   /**
    * Float fields keep float precision. A double passed to setTolerance needs an explicit cast and
    * is rounded to the nearest float.
    */
   private float tolerance = 0.6310024f;
   private long createdAt = -7135516121050726042L;
   private float noise = 0.60709846f;
   private byte depth = 25;
   private double factor = 0.7565847781210144;
   private double drift = 0.738854805544935;
   /**
    * Short fields hold -32768 to 32767, so (short) 40000 stores -25536.
    */
   private short rank = 29;
   private boolean open = true;
   private long budget = 8503848122403739258L;
   private short step = 5;
   private boolean required = true;
   /**
    * Int fields accept any 32-bit value. Overflow in a caller's arithmetic before a setter call is
    * silent: Integer.MAX_VALUE + 1 arrives as Integer.MIN_VALUE.
    */
   private int width = 1516226738;
   private double ceiling = 0.7779190124787311;
   private double floor = 0.7850962327242744;
   private short height = 62;
   private short padding = 67;
   private float opacity = 0.69638926f;
   private short zone = 87;
   private short region = 83;
   private byte tier = 1;
   private short group = 23;
   private short index = 69;
   private double smoothing = 0.7129971406082023;
   private short order = 52;
   /**
    * String fields hold the reference as given. setPrefix(null) is stored, and getPrefix later
    * returns null without substitution.
    */
   private String prefix = "UB2";
   private float margin = 0.6632224f;
   private int retries = 1895910961;
   private long deadline = -9071049659365555785L;
   private byte spare = 51;
   private int quota = 2137579767;
   private short phase = 3;
   private double bias = 0.7990171432228927;
   private long stamp = -7785678170919134001L;
   private byte bucket = 65;
   private double rate = 0.7694338908639278;
   private int sequence = 1641839293;
   private byte weightClass = 11;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /**
     * The boolean getters use the get prefix rather than is. JavaBeans introspection still
     * recognizes getX as the read method of a boolean property.
     */
    public boolean getDirty() {
        return dirty;
    }

    /**
     * Stores the byte directly. Nothing compares it with the other byte fields such as depth, tier
     * or bucket.
     */
    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return gain;
    }

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setNoise(float noise) {
        this.noise = noise;
    }

    public float getNoise() {
        return noise;
    }

    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return depth;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }

    public void setDrift(double drift) {
        this.drift = drift;
    }

    public double getDrift() {
        return drift;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean getOpen() {
        return open;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public long getBudget() {
        return budget;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean getRequired() {
        return required;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setCeiling(double ceiling) {
        this.ceiling = ceiling;
    }

    public double getCeiling() {
        return ceiling;
    }

    /**
     * Stores any double without comparing it to ceiling, so the two bounds can hold any order.
     */
    public void setFloor(double floor) {
        this.floor = floor;
    }

    public double getFloor() {
        return floor;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setPadding(short padding) {
        this.padding = padding;
    }

    public short getPadding() {
        return padding;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setZone(short zone) {
        this.zone = zone;
    }

    public short getZone() {
        return zone;
    }

    public void setRegion(short region) {
        this.region = region;
    }

    public short getRegion() {
        return region;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setGroup(short group) {
        this.group = group;
    }

    public short getGroup() {
        return group;
    }

    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

    public void setSmoothing(double smoothing) {
        this.smoothing = smoothing;
    }

    public double getSmoothing() {
        return smoothing;
    }

    public void setOrder(short order) {
        this.order = order;
    }

    public short getOrder() {
        return order;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setSpare(byte spare) {
        this.spare = spare;
    }

    public byte getSpare() {
        return spare;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getQuota() {
        return quota;
    }

    public void setPhase(short phase) {
        this.phase = phase;
    }

    public short getPhase() {
        return phase;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

    public void setBucket(byte bucket) {
        this.bucket = bucket;
    }

    public byte getBucket() {
        return bucket;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * The setter list ends here. The param accessors below follow a compact one-line form but
     * behave the same way.
     */
    public void setWeightClass(byte weightClass) {
        this.weightClass = weightClass;
    }

    public byte getWeightClass() {
        return weightClass;
    }
    /**
     * Declared after the accessors but still initialized with the other fields at construction, in
     * textual order, so it starts non-null.
     */
    private String param = "";
    public String getParam() {return this.param;}
    /**
     * Stores v unchecked, null included, replacing the previous value.
     */
    public void setParam(String v) {this.param=v;}
}
