/*
 * Holds a labelled settings record with label, enabled, level, count and timestamp, plus three
 * more fields declared after them. Each field has a getter, and most have a plain setter with no
 * checks. A new instance starts from the literal defaults, and setters overwrite them directly,
 * storing null as given for label.
 */
package com.torvirio;

public class Settings {

    private String label = "C524v9G6vUf";
    private boolean enabled = false;
    private byte level = 45;
    private short count = 55;
    private long timestamp = -8700505668418387052L;

    public void setLabel(String v) {
        this.label = v;
    }
    public String getLabel() {
        return label;
    }

    public void setEnabled(boolean v) {
        this.enabled = v;
    }
    public boolean getEnabled() {
        return enabled;
    }

    public void setLevel(byte v) {
        this.level = v;
    }
    public byte getLevel() {
        return level;
    }

    public void setCount(short v) {
        this.count = v;
    }
    public short getCount() {
        return count;
    }

    public void setTimestamp(long v) {
        this.timestamp = v;
    }
    public long getTimestamp() {
        return timestamp;
    }
    /**
     * value has a getter but no setter, so it keeps its initializer for the whole life of the
     * instance.
     */
    private String value = "";
    public String getValue() {return this.value;}
    private boolean flag = false;
    public boolean getFlag() {return this.flag;}
    public void setFlag(boolean v) {this.flag=v;}
    /**
     * leaveMark starts at 0 and takes any int through its setter, negative values included.
     */
    private int leaveMark = 0;
    public int getLeaveMark() {return this.leaveMark;}
    public void setLeaveMark(int v) {this.leaveMark=v;}
}
