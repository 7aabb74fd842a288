/*
 * Holds a fixed set of typed settings values in private fields, each read and replaced through a
 * plain getter and setter pair with no checks, so any value a caller passes is stored as is. The
 * constructor seeds ten of the fields with fixed values, while limit and timeout start at 0
 * through their field initializers. Instances share no state, so every new ConfigStore starts from
 * the same seeded values.
 */
package com.app.settings5;

public class ConfigStore {

    private String label;
    private long counter;
    private boolean dirty;
    private byte step;
    private long deadline;
    private double factor;
    private int offsetMs;
    private short index;
    private double minValue;
    private double maxValue;

    /**
     * Field initializers for limit and timeout run before this body, so both are already 0 when it
     * starts; the body only assigns the other ten fields.
     */
    public ConfigStore() {
        this.label = "Abesnr1ndWg";
        this.counter = -9153821638839745655L;
        this.dirty = false;
        this.step = 49;
        this.deadline = 8507056999113674816L;
        this.factor = 0.760832318925917;
        this.offsetMs = -1337062829;
        this.index = 86;
        this.minValue = 0.7138453260676109;
        this.maxValue = 0.1574593364121164;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }

    public long getCounter() {
        return counter;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setStep(byte step) {
        this.step = step;
    }

    public byte getStep() {
        return step;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }

    public void setOffsetMs(int offsetMs) {
        this.offsetMs = offsetMs;
    }

    public int getOffsetMs() {
        return offsetMs;
    }

    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public double getMinValue() {
        return minValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public double getMaxValue() {
        return maxValue;
    }
    /**
     * Declared after the constructor but still set to 0 before the constructor body runs; setLimit
     * accepts any int, including negatives.
     */
    private int limit = 0;
    public int getLimit() {return this.limit;}
    private int timeout = 0;
    public int getTimeout() {return this.timeout;}
    public void setTimeout(int v) {this.timeout=v;}
    public void setLimit(int v) {this.limit=v;}
}
