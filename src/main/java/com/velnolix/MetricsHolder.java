/*
 * A plain holder for ten values, each a private field with a preset default and a public getter
 * and setter that assign or return it directly with no checks.
 */
package com.velnolix;

public class MetricsHolder {
    private boolean dirty = false;
    private int version = 1030941859;
    private long startTime = -8047609461332877139L;
    private long endTime = 8954337109608583161L;
    /**
     * Starts at a negative number, so code reading hits cannot assume a fresh holder begins at
     * zero.
     */
    private int hits = -1160082178;
    private float score = 0.54461455f;
    private double rate = 0.1363638996136497;
    private byte severity = 79;
    private byte kind = 65;

    /**
     * dirty holds only what callers last set. No setter here marks it true when another field
     * changes.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setHits(int hits) {
        this.hits = hits;
    }

    public int getHits() {
        return hits;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public float getScore() {
        return score;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setSeverity(byte severity) {
        this.severity = severity;
    }

    public byte getSeverity() {
        return severity;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }
    /**
     * Although it is declared after the methods, count is initialized with the other fields when
     * the object is built, so a new holder reports 0. setCount stores any int, including
     * negatives.
     */
    private int count = 0;
    public int getCount() {return this.count;}
    public void setCount(int v) {this.count=v;}
}
