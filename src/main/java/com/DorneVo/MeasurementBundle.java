/*
 * Holds a flat set of preset values of mixed primitive and String types, each behind a getter and,
 * for every field but samples, a setter. Setters assign the argument directly with no validation,
 * conversion or side effects, and getters return the stored field. State changes only through
 * those setters, so a fresh instance reports the initializers. No method reads one field to
 * compute another, so the setters can be called in any order.
 */
package com.DorneVo;

public class MeasurementBundle
{
    private boolean online = true;
    private short group = 3;
    private short sample = 75;
    private int span = -1387040312;
    private short step = 73;
    private double pitch = 0.7342605300150449;
    private int quota = 1454235082;
    private double offsetY = 0.7747263163368917;
    private double rate = 0.6950956520915617;
    private long start = 7845167486817704111L;
    private boolean dirty = true;
    private boolean paused = false;
    private float roll = 0.64580804f;
    private int cycle = 1924614420;
    private float drift = 0.030710518f;
    private float spread = 0.54241335f;
    private short channel = 85;
    private String name = "G7ICaY0qNlVZHaF";
    private double gamma = 0.6215245147809239;
    private short slot = 17;
    private long expiry = -7375457901672339670L;
    private boolean checked = false;
    private float jitter = 0.0165568f;
    private byte kind = 22;
    private boolean deleted = false;
    private int version = 1799311041;
    private float falloff = 0.6716508f;
    private boolean busy = false;
    private double density = 0.696346734433157;
    private float threshold = 0.62002695f;
    private boolean verified = false;
    private byte tier = 60;
    private double ceiling = 0.791721552546953;
    private double floor = 0.7739915799708735;
    private byte shift = 80;

    public void setOnline(boolean value)
    {
        this.online = value;
    }

    public boolean getOnline()
    {
        return this.online;
    }

    /**
     * Accepts a short, so int values must be cast, and (short) 40000 stores -25536 because the
     * cast keeps only the low 16 bits.
     */
    public void setGroup(short value)
    {
        this.group = value;
    }

    public short getGroup()
    {
        return this.group;
    }

    public void setSample(short value)
    {
        this.sample = value;
    }

    public short getSample()
    {
        return this.sample;
    }

    public void setSpan(int value)
    {
        this.span = value;
    }

    public int getSpan()
    {
        return this.span;
    }

    public void setStep(short value)
    {
        this.step = value;
    }

    public short getStep()
    {
        return this.step;
    }

    /**
     * Any double is kept as given, including NaN, infinities and negatives; nothing limits it to
     * the range of its initial value.
     */
    public void setPitch(double value)
    {
        this.pitch = value;
    }

    public double getPitch()
    {
        return this.pitch;
    }

    public void setQuota(int value)
    {
        this.quota = value;
    }

    public int getQuota()
    {
        return this.quota;
    }

    public void setOffsetY(double value)
    {
        this.offsetY = value;
    }

    public double getOffsetY()
    {
        return this.offsetY;
    }

    public void setRate(double value)
    {
        this.rate = value;
    }

    public double getRate()
    {
        return this.rate;
    }

    /**
     * Stored as a raw long with no unit conversion; getStart returns exactly the value set here.
     */
    public void setStart(long value)
    {
        this.start = value;
    }

    public long getStart()
    {
        return this.start;
    }

    /**
     * Only this setter changes the flag; no other method in the class sets or clears it.
     */
    public void setDirty(boolean value)
    {
        this.dirty = value;
    }

    public boolean getDirty()
    {
        return this.dirty;
    }

    public void setPaused(boolean value)
    {
        this.paused = value;
    }

    public boolean getPaused()
    {
        return this.paused;
    }

    /**
     * Float parameter, so a double argument such as 0.25 must be cast or written 0.25f, and any
     * precision beyond float is lost.
     */
    public void setRoll(float value)
    {
        this.roll = value;
    }

    public float getRoll()
    {
        return this.roll;
    }

    public void setCycle(int value)
    {
        this.cycle = value;
    }

    public int getCycle()
    {
        return this.cycle;
    }

    public void setDrift(float value)
    {
        this.drift = value;
    }

    public float getDrift()
    {
        return this.drift;
    }

    public void setSpread(float value)
    {
        this.spread = value;
    }

    public float getSpread()
    {
        return this.spread;
    }

    public void setChannel(short value)
    {
        this.channel = value;
    }

    public short getChannel()
    {
        return this.channel;
    }

    /**
     * The reference is stored as given, so null is accepted and getName then returns null.
     */
    public void setName(String value)
    {
        this.name = value;
    }

    public String getName()
    {
        return this.name;
    }

    public void setGamma(double value)
    {
        this.gamma = value;
    }

    public double getGamma()
    {
        return this.gamma;
    }

    public void setSlot(short value)
    {
        this.slot = value;
    }

    public short getSlot()
    {
        return this.slot;
    }

    /**
     * Independent of start; nothing compares the two, so an expiry earlier than start is stored as
     * given.
     */
    public void setExpiry(long value)
    {
        this.expiry = value;
    }

    public long getExpiry()
    {
        return this.expiry;
    }

    public void setChecked(boolean value)
    {
        this.checked = value;
    }

    public boolean getChecked()
    {
        return this.checked;
    }

    public void setJitter(float value)
    {
        this.jitter = value;
    }

    public float getJitter()
    {
        return this.jitter;
    }

    /**
     * Takes a byte, so values outside -128 to 127 must be cast and wrap, and (byte) 200 stores
     * -56.
     */
    public void setKind(byte value)
    {
        this.kind = value;
    }

    public byte getKind()
    {
        return this.kind;
    }

    /**
     * Only records the flag; no other method reacts to it, and every other getter keeps returning
     * its own value unchanged.
     */
    public void setDeleted(boolean value)
    {
        this.deleted = value;
    }

    public boolean getDeleted()
    {
        return this.deleted;
    }

    public void setVersion(int value)
    {
        this.version = value;
    }

    public int getVersion()
    {
        return this.version;
    }

    public void setFalloff(float value)
    {
        this.falloff = value;
    }

    public float getFalloff()
    {
        return this.falloff;
    }

    public void setBusy(boolean value)
    {
        this.busy = value;
    }

    public boolean getBusy()
    {
        return this.busy;
    }

    public void setDensity(double value)
    {
        this.density = value;
    }

    public double getDensity()
    {
        return this.density;
    }

    public void setThreshold(float value)
    {
        this.threshold = value;
    }

    public float getThreshold()
    {
        return this.threshold;
    }

    public void setVerified(boolean value)
    {
        this.verified = value;
    }

    public boolean getVerified()
    {
        return this.verified;
    }

    /**
     * Byte parameter, so (byte) 130 stores -126.
     */
    public void setTier(byte value)
    {
        this.tier = value;
    }

    public byte getTier()
    {
        return this.tier;
    }

    /**
     * Set independently of floor; nothing checks that ceiling stays at or above it, so either
     * order of the two setter calls is accepted.
     */
    public void setCeiling(double value)
    {
        this.ceiling = value;
    }

    public double getCeiling()
    {
        return this.ceiling;
    }

    public void setFloor(double value)
    {
        this.floor = value;
    }

    public double getFloor()
    {
        return this.floor;
    }

    public void setShift(byte value)
    {
        this.shift = value;
    }

    public byte getShift()
    {
        return this.shift;
    }
    /**
     * Read-only in this class, since no method here assigns it, so getSamples returns the
     * initializer for the life of the object.
     */
    private String samples = "";
    public String getSamples() {return this.samples;}
}
