/*
 * Stores per-stream counters, flags and tuning numbers as independent private fields, each read
 * and replaced through its own getter and setter. Setters overwrite without checks, so each getter
 * returns exactly the last value set, or the initializer if none was. No method reads another
 * field, so the order of calls across different properties does not matter.
 */
package com.torvirio;

public class StreamState {
    /**
     * retries is a byte, range -128 to 127; the hex initializer fits, and a caller casting a
     * larger int such as 200 to byte stores -56.
     */
    private byte retries = 0x41;
    private short speed = 56;
    private short length = 0x33;
    private boolean hidden = false;
    private boolean ready = true;
    private short quality = 12;
    private boolean selected = true;
    private byte group = 1;
    /**
     * Nothing here recomputes checksum from sequence or any other field; it changes only through
     * setChecksum.
     */
    private long sequence = -7275851513992608812L;
    private long checksum = -3084823153403780163L;
    private float threshold = 0.6214986f;
    private short batch = 50;
    private double velocity = 0.7290715228846242;
    private float gain = 0.9436834f;
    private float margin = 0.98495185f;
    private int total = -1306169972;

    public void setRetries(byte val) { retries = val; }
    public byte getRetries() { return retries; }

    public void setSpeed(short val) { speed = val; }
    public short getSpeed() { return speed; }

    public void setLength(short val) { length = val; }
    public short getLength() { return length; }

    public void setHidden(boolean val) { hidden = val; }
    public boolean getHidden() { return hidden; }

    public void setReady(boolean val) { ready = val; }
    public boolean getReady() { return ready; }

    public void setQuality(short val) { quality = val; }
    public short getQuality() { return quality; }

    public void setSelected(boolean val) { selected = val; }
    public boolean getSelected() { return selected; }

    public void setGroup(byte val) { group = val; }
    public byte getGroup() { return group; }

    public void setSequence(long val) { sequence = val; }
    public long getSequence() { return sequence; }

    public void setChecksum(long val) { checksum = val; }
    public long getChecksum() { return checksum; }

    public void setThreshold(float val) { threshold = val; }
    public float getThreshold() { return threshold; }

    public void setBatch(short val) { batch = val; }
    public short getBatch() { return batch; }

    public void setVelocity(double val) { velocity = val; }
    public double getVelocity() { return velocity; }

    public void setGain(float val) { gain = val; }
    public float getGain() { return gain; }

    public void setMargin(float val) { margin = val; }
    public float getMargin() { return margin; }

    public void setTotal(int val) { total = val; }
    public int getTotal() { return total; }
    /**
     * index and streamValue start at 0 and the empty string; their setters store any value,
     * including a negative index or null.
     */
    private int index = 0;
    public int getIndex() {return this.index;}
    private String streamValue = "";
    public String getStreamValue() {return this.streamValue;}
    public void setIndex(int v) {this.index=v;}
    public void setStreamValue(String v) {this.streamValue=v;}
}
