/*
 * Holds six tuning values with a plain setter and getter for each and no validation. A new
 * instance returns the literal defaults, for example code 98 and dirty false, until a setter
 * replaces them.
 */
package com.app;

public class Tuning {

    private double phase = 0.6870079406229501;
    private double offsetY = 0.09779939084171663;
    private boolean dirty = false;
    /**
     * MainActivity reads this from a fresh instance, so it always sees 98.
     */
    private byte code = 98;
    private double damping = 0.6872188331345889;
    /**
     * seed is stored and returned as given and is not used to generate anything in this class.
     */
    private long seed = -3261191915508110315L;

    public void setPhase(double v) {
        this.phase = v;
    }
    public double getPhase() {
        return phase;
    }

    public void setOffsetY(double v) {
        this.offsetY = v;
    }
    public double getOffsetY() {
        return offsetY;
    }

    public void setDirty(boolean v) {
        this.dirty = v;
    }
    public boolean getDirty() {
        return dirty;
    }

    public void setCode(byte v) {
        this.code = v;
    }
    public byte getCode() {
        return code;
    }

    public void setDamping(double v) {
        this.damping = v;
    }
    public double getDamping() {
        return damping;
    }

    public void setSeed(long v) {
        this.seed = v;
    }
    public long getSeed() {
        return seed;
    }
}
