/*
 * Holds a second group of independent settings in the same shape: private fields with preset
 * values, each read and written only by its own getter and setter. Two of them, flag and value,
 * are declared after the main accessor block, but they behave like the rest, and field order does
 * not affect initialization here because every initializer is a literal.
 */
package com.config;

public class ConfigSecondary {
    private boolean active = false;
    private String name = "N0NgUfLsTU21W1rND0";
    /**
     * serial and stamp start negative, and long setters accept the full signed 64-bit range
     * without checks.
     */
    private long serial = -8226715978043696455L;
    private float factor = 0.525603f;
    private short mark = 71;
    /**
     * Double and float fields are stored as given with no range check; the defaults all lie
     * between 0 and 1, but a setter accepts any value, including NaN.
     */
    private double ceiling = 0.13773239299319495;
    private boolean hidden = false;
    private double rate = 0.8028630948905039;
    private float deviation = 0.6405131f;
    private long stamp = -7585371133398773427L;
    private short sector = 81;
    private short bucket = 72;
    /**
     * Byte fields such as mask, route, banner, stripe and prefix cap at 127, so a caller wanting
     * 200 gets -56 after the (byte) cast that the setter signature forces.
     */
    private byte mask = 16;
    private int capacity = 1786077248;
    private boolean strict = false;
    private short shift = 90;
    private short lane = 13;
    private short turn = 38;
    private short region = 86;
    private short channel = 47;
    private boolean ready = false;
    /**
     * Boolean fields default to false and change only when their own setter is called.
     */
    private boolean dirty = false;
    private short batch = 21;
    private byte route = 43;
    private byte banner = 98;
    private byte stripe = 61;
    private byte prefix = 85;

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
    public void setName(String name) { this.name = name; }
    public String getName() { return name; }
    public void setSerial(long serial) { this.serial = serial; }
    public long getSerial() { return serial; }
    public void setFactor(float factor) { this.factor = factor; }
    public float getFactor() { return factor; }
    public void setMark(short mark) { this.mark = mark; }
    public short getMark() { return mark; }
    public void setCeiling(double ceiling) { this.ceiling = ceiling; }
    public double getCeiling() { return ceiling; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public boolean getHidden() { return hidden; }
    public void setRate(double rate) { this.rate = rate; }
    public double getRate() { return rate; }
    public void setDeviation(float deviation) { this.deviation = deviation; }
    public float getDeviation() { return deviation; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public long getStamp() { return stamp; }
    public void setSector(short sector) { this.sector = sector; }
    public short getSector() { return sector; }
    public void setBucket(short bucket) { this.bucket = bucket; }
    public short getBucket() { return bucket; }
    public void setMask(byte mask) { this.mask = mask; }
    public byte getMask() { return mask; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public int getCapacity() { return capacity; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public boolean getStrict() { return strict; }
    public void setShift(short shift) { this.shift = shift; }
    public short getShift() { return shift; }
    public void setLane(short lane) { this.lane = lane; }
    public short getLane() { return lane; }
    public void setTurn(short turn) { this.turn = turn; }
    public short getTurn() { return turn; }
    public void setRegion(short region) { this.region = region; }
    public short getRegion() { return region; }
    public void setChannel(short channel) { this.channel = channel; }
    public short getChannel() { return channel; }
    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getReady() { return ready; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }
    public void setBatch(short batch) { this.batch = batch; }
    public short getBatch() { return batch; }
    public void setRoute(byte route) { this.route = route; }
    public byte getRoute() { return route; }
    public void setBanner(byte banner) { this.banner = banner; }
    public byte getBanner() { return banner; }
    public void setStripe(byte stripe) { this.stripe = stripe; }
    public byte getStripe() { return stripe; }
    public void setPrefix(byte prefix) { this.prefix = prefix; }
    public byte getPrefix() { return prefix; }
    private boolean flag = false;
    public boolean getFlag() {return this.flag;}
    /**
     * value starts as a non-null string, so getValue returns non-null until setValue is passed
     * null; setValue stores the argument reference directly.
     */
    private String value = "";
    public String getValue() {return this.value;}
    public void setValue(String v) {this.value=v;}
    /**
     * setFlag simply overwrites flag, and its placement after setValue, away from getFlag, has no
     * effect on behavior.
     */
    public void setFlag(boolean v) {this.flag=v;}
}
