/*
 * Keeps a set of configuration values as private fields with fixed initial values. Most fields
 * have a getter and setter pair that store and return the value unchanged; defaultValue, interval,
 * maxRetries and threshold have getters only, so outside code can read them but cannot change them
 * through this class's methods. Every boolean flag starts false, and no method ties one field to
 * another.
 */
package com.zalvevo;

/**
 * No constructor is declared, so Java supplies a public no-argument one and each new instance
 * starts from the field initializers below.
 */
public class ConfigValues {
    private double ratio = 0.5943355086563186;
    private String title = "Bt4yT6YtOm66Vnm8Pn";
    private long timestamp = -1531863411658595705L;
    private byte level = 0x3B;
    private long duration = -8694335300380543997L;
    private String label = "GSvHnmQs";
    private float scale = 0.5913718f;
    /**
     * count, priority and rank are shorts and their setters take short, so int arguments need a
     * cast, and 70000 cast to short becomes 4464.
     */
    private short count = 37;
    private float offset = 0.48520362f;
    private byte mode = 0x38;
    private short priority = 68;
    private boolean enabled = false;
    private float weight = 0.70596373f;
    private String code = "N8cES66iEQONKgEy77O";
    private boolean visible = false;
    private boolean locked = false;
    private String description = "FTqFiveAT";
    private short rank = 70;
    private boolean active = false;

    public void setRatio(double val) { ratio = val; }
    public double getRatio() { return ratio; }

    public void setTitle(String val) { title = val; }
    public String getTitle() { return title; }

    public void setTimestamp(long val) { timestamp = val; }
    public long getTimestamp() { return timestamp; }

    public void setLevel(byte val) { level = val; }
    public byte getLevel() { return level; }

    public void setDuration(long val) { duration = val; }
    public long getDuration() { return duration; }

    public void setLabel(String val) { label = val; }
    public String getLabel() { return label; }

    public void setScale(float val) { scale = val; }
    public float getScale() { return scale; }

    public void setCount(short val) { count = val; }
    public short getCount() { return count; }

    public void setOffset(float val) { offset = val; }
    public float getOffset() { return offset; }

    public void setMode(byte val) { mode = val; }
    public byte getMode() { return mode; }

    public void setPriority(short val) { priority = val; }
    public short getPriority() { return priority; }

    public void setEnabled(boolean val) { enabled = val; }
    public boolean getEnabled() { return enabled; }

    public void setWeight(float val) { weight = val; }
    public float getWeight() { return weight; }

    public void setCode(String val) { code = val; }
    public String getCode() { return code; }

    public void setVisible(boolean val) { visible = val; }
    public boolean getVisible() { return visible; }

    public void setLocked(boolean val) { locked = val; }
    public boolean getLocked() { return locked; }

    public void setDescription(String val) { description = val; }
    public String getDescription() { return description; }

    public void setRank(short val) { rank = val; }
    public short getRank() { return rank; }

    public void setActive(boolean val) { active = val; }
    public boolean getActive() { return active; }
    /**
     * These four getter-only fields keep their initial values for the life of an instance, since
     * no method of this class assigns them: the empty string, 0, 0 and 0.0.
     */
    private String defaultValue = "";
    public String getDefaultValue() {return this.defaultValue;}
    private int interval = 0;
    public int getInterval() {return this.interval;}
    private int maxRetries = 0;
    public int getMaxRetries() {return this.maxRetries;}
    private double threshold = 0.0;
    public double getThreshold() {return this.threshold;}
    /**
     * setValue stores its argument as given, so getValue returns null after setValue(null).
     */
    private String value = "";
    public String getValue() {return this.value;}
    public void setValue(String v) {this.value=v;}
}
