/*
 * Holds a flat set of preset values of mixed primitive and String types, each with a getter and,
 * for every field except timestamp, a setter. Setters assign the argument directly with no
 * validation, clamping or side effects, and getters return the stored field unchanged. No field is
 * derived from another and no flag gates any setter, so callers may set values in any order and a
 * new instance reports the initializers until changed.
 */
package com.DorneVo;

public class StateSnapshot
{
    private byte level = 25;
    private long offset = -2744492563960799868L;
    private boolean open = true;
    private String title = "QM5tb9ZHFNIg7KyhTIU";
    private float weight = 0.4685114f;
    private short priority = 76;
    private short code = 73;
    private int count = 2027539415;
    private double speed = 0.7363453785963362;
    private double margin = 0.12101832426848247;
    private float opacity = 0.9986145f;
    private long deadline = -8474575830584763542L;
    private boolean visible = false;
    private boolean locked = true;
    private long serial = -2030626564172909119L;
    private int limit = 1326355064;
    private float altitude = 0.6278691f;
    private float bias = 0.6949691f;
    private long baseTime = 8736761362190670331L;
    private boolean active = false;
    private byte phase = 48;
    private String author = "Vr92uuZT";
    private float scope = 0.6492719f;
    private String host = "YcB2sbJ2f";
    private float gain = 0.03973198f;
    private float tilt = 0.62390256f;
    private String region = "Jc9IiEfAsBMCG";
    private String alias = "FBGSZu5oYzXUVduhDLA";
    private long sequence = -8241260640120706775L;
    private boolean ready = true;
    private byte mode = 54;
    private String token = "Tg3q";

    /**
     * Byte parameter, so an int must be cast and wraps outside -128 to 127, and (byte) 130 stores
     * -126.
     */
    public void setLevel(byte value)
    {
        this.level = value;
    }

    public byte getLevel()
    {
        return this.level;
    }

    /**
     * Kept as a raw long; it is not combined with baseTime or any other field.
     */
    public void setOffset(long value)
    {
        this.offset = value;
    }

    public long getOffset()
    {
        return this.offset;
    }

    public void setOpen(boolean value)
    {
        this.open = value;
    }

    public boolean getOpen()
    {
        return this.open;
    }

    /**
     * The reference is stored as given, so null is accepted and getTitle then returns null.
     */
    public void setTitle(String value)
    {
        this.title = value;
    }

    public String getTitle()
    {
        return this.title;
    }

    public void setWeight(float value)
    {
        this.weight = value;
    }

    public float getWeight()
    {
        return this.weight;
    }

    /**
     * Short parameter, so ints must be cast, and (short) 33000 stores -32536 because only the low
     * 16 bits survive.
     */
    public void setPriority(short value)
    {
        this.priority = value;
    }

    public short getPriority()
    {
        return this.priority;
    }

    public void setCode(short value)
    {
        this.code = value;
    }

    public short getCode()
    {
        return this.code;
    }

    public void setCount(int value)
    {
        this.count = value;
    }

    public int getCount()
    {
        return this.count;
    }

    public void setSpeed(double value)
    {
        this.speed = value;
    }

    public double getSpeed()
    {
        return this.speed;
    }

    public void setMargin(double value)
    {
        this.margin = value;
    }

    public double getMargin()
    {
        return this.margin;
    }

    /**
     * No clamping, so setOpacity(2.5f) followed by getOpacity() returns 2.5f.
     */
    public void setOpacity(float value)
    {
        this.opacity = value;
    }

    public float getOpacity()
    {
        return this.opacity;
    }

    /**
     * Nothing compares deadline with baseTime or offset, so any ordering of the three is stored as
     * given.
     */
    public void setDeadline(long value)
    {
        this.deadline = value;
    }

    public long getDeadline()
    {
        return this.deadline;
    }

    public void setVisible(boolean value)
    {
        this.visible = value;
    }

    public boolean getVisible()
    {
        return this.visible;
    }

    /**
     * Only records the flag; no setter checks it, so every field can still be changed while locked
     * is true.
     */
    public void setLocked(boolean value)
    {
        this.locked = value;
    }

    public boolean getLocked()
    {
        return this.locked;
    }

    public void setSerial(long value)
    {
        this.serial = value;
    }

    public long getSerial()
    {
        return this.serial;
    }

    public void setLimit(int value)
    {
        this.limit = value;
    }

    public int getLimit()
    {
        return this.limit;
    }

    public void setAltitude(float value)
    {
        this.altitude = value;
    }

    public float getAltitude()
    {
        return this.altitude;
    }

    public void setBias(float value)
    {
        this.bias = value;
    }

    public float getBias()
    {
        return this.bias;
    }

    public void setBaseTime(long value)
    {
        this.baseTime = value;
    }

    public long getBaseTime()
    {
        return this.baseTime;
    }

    public void setActive(boolean value)
    {
        this.active = value;
    }

    public boolean getActive()
    {
        return this.active;
    }

    /**
     * Byte parameter, so (byte) 200 stores -56.
     */
    public void setPhase(byte value)
    {
        this.phase = value;
    }

    public byte getPhase()
    {
        return this.phase;
    }

    public void setAuthor(String value)
    {
        this.author = value;
    }

    public String getAuthor()
    {
        return this.author;
    }

    public void setScope(float value)
    {
        this.scope = value;
    }

    public float getScope()
    {
        return this.scope;
    }

    public void setHost(String value)
    {
        this.host = value;
    }

    public String getHost()
    {
        return this.host;
    }

    public void setGain(float value)
    {
        this.gain = value;
    }

    public float getGain()
    {
        return this.gain;
    }

    public void setTilt(float value)
    {
        this.tilt = value;
    }

    public float getTilt()
    {
        return this.tilt;
    }

    public void setRegion(String value)
    {
        this.region = value;
    }

    public String getRegion()
    {
        return this.region;
    }

    public void setAlias(String value)
    {
        this.alias = value;
    }

    public String getAlias()
    {
        return this.alias;
    }

    /**
     * Not incremented anywhere in the class; the value changes only when this setter is called.
     */
    public void setSequence(long value)
    {
        this.sequence = value;
    }

    public long getSequence()
    {
        return this.sequence;
    }

    public void setReady(boolean value)
    {
        this.ready = value;
    }

    public boolean getReady()
    {
        return this.ready;
    }

    public void setMode(byte value)
    {
        this.mode = value;
    }

    public byte getMode()
    {
        return this.mode;
    }

    /**
     * Stored as given with no copying or checks, so null is accepted and getToken then returns
     * null.
     */
    public void setToken(String value)
    {
        this.token = value;
    }

    public String getToken()
    {
        return this.token;
    }
    /**
     * No setter exists and no method here assigns it, so getTimestamp returns the initializer for
     * the life of the object.
     */
    private long timestamp = 0L;
    public long getTimestamp() {return this.timestamp;}
}
