/*
 * Holds a flat set of mutable configuration values, each kept in a private field with a public
 * getter and, for most, a setter that stores its argument unchanged. No method reads one field to
 * compute another, and no setter checks ranges, so a getter returns exactly what its setter last
 * stored. A new instance starts from the field initializers.
 */
package com.norlano;

public class Settings {
    /**
     * Each initializer is the value a getter returns until its setter is first called; the fields
     * are independent, so setting one never changes another.
     */
    private float ratio = 0.58169615f;
    private int retryLimit = 1809912457;
    private int bufferSize = 1484445536;
    private String label = "QGWoP3JS";
    private boolean enabled = false;
    private double scale = 0.7423508198788372;
    private int maxCount = 1818913279;
    private boolean verbose = false;
    private long deadline = -2918860231549902756L;
    private float threshold = 0.41308945f;
    private int priority = 1530690380;
    private double gain = 0.7421863100086784;
    private double offset = 0.7699601046396991;
    private int batchSize = 1520979713;
    private long interval = -7026942375465174558L;
    private double decay = 0.6919018817729271;
    /**
     * level and rank are shorts, so an int argument to setLevel or setRank needs a cast that keeps
     * only the low 16 bits, e.g. (short) 40000 stores -25536.
     */
    private short level = 90;
    private boolean active = true;
    private boolean visible = true;
    private double weight = 0.70532480036963;
    private short rank = 62;
    private boolean locked = false;
    private long seed = 8961899907334532865L;
    private byte flags = 96;

    public void setRatio(float v) { this.ratio = v; }
    public float getRatio() { return this.ratio; }

    public void setRetryLimit(int v) { this.retryLimit = v; }
    public int getRetryLimit() { return this.retryLimit; }

    public void setBufferSize(int v) { this.bufferSize = v; }
    public int getBufferSize() { return this.bufferSize; }

    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return this.label; }

    public void setEnabled(boolean v) { this.enabled = v; }
    public boolean getEnabled() { return this.enabled; }

    public void setScale(double v) { this.scale = v; }
    public double getScale() { return this.scale; }

    public void setMaxCount(int v) { this.maxCount = v; }
    public int getMaxCount() { return this.maxCount; }

    public void setVerbose(boolean v) { this.verbose = v; }
    public boolean getVerbose() { return this.verbose; }

    public void setDeadline(long v) { this.deadline = v; }
    public long getDeadline() { return this.deadline; }

    public void setThreshold(float v) { this.threshold = v; }
    public float getThreshold() { return this.threshold; }

    public void setPriority(int v) { this.priority = v; }
    public int getPriority() { return this.priority; }

    public void setGain(double v) { this.gain = v; }
    public double getGain() { return this.gain; }

    public void setOffset(double v) { this.offset = v; }
    public double getOffset() { return this.offset; }

    public void setBatchSize(int v) { this.batchSize = v; }
    public int getBatchSize() { return this.batchSize; }

    public void setInterval(long v) { this.interval = v; }
    public long getInterval() { return this.interval; }

    public void setDecay(double v) { this.decay = v; }
    public double getDecay() { return this.decay; }

    public void setLevel(short v) { this.level = v; }
    public short getLevel() { return this.level; }

    public void setActive(boolean v) { this.active = v; }
    public boolean getActive() { return this.active; }

    public void setVisible(boolean v) { this.visible = v; }
    public boolean getVisible() { return this.visible; }

    public void setWeight(double v) { this.weight = v; }
    public double getWeight() { return this.weight; }

    public void setRank(short v) { this.rank = v; }
    public short getRank() { return this.rank; }

    public void setLocked(boolean v) { this.locked = v; }
    public boolean getLocked() { return this.locked; }

    public void setSeed(long v) { this.seed = v; }
    public long getSeed() { return this.seed; }

    /**
     * setFlags takes a byte, so an int argument is cast down to its low 8 bits: (byte) 200 stores
     * -56, and getFlags then returns -56, not 200.
     */
    public void setFlags(byte v) { this.flags = v; }
    public byte getFlags() { return this.flags; }
    /**
     * identifier has a getter but no setter in this class, so getIdentifier returns the
     * initializer's value for the object's whole life.
     */
    private String identifier = "";
    public String getIdentifier() {return this.identifier;}
    /**
     * retries and startCount begin at zero and have no increment method; a caller counting with
     * them reads the value, adds to it and writes it back through the getter and setter.
     */
    private int retries = 0;
    public int getRetries() {return this.retries;}
    public void setRetries(int v) {this.retries=v;}
    private int startCount = 0;
    public int getStartCount() {return this.startCount;}
    public void setStartCount(int v) {this.startCount=v;}
}
