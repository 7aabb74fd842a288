/*
 * A mutable holder of numeric and boolean parameters, each starting at its declared default. Each
 * parameter except delay is read and replaced through a getter and setter pair, and delay has a
 * getter only. No method reads another field or calls another method, so instances are independent
 * and calls may come in any order.
 */
package com.JalmeRia;

public class TimingValues {
    
    private float amplitude = 0.9314008F;
    
    private float release = 0.81991804F;
    
    /**
     * baseTime, lastSeen and expiry are separate longs, and the class does no arithmetic or
     * comparison between them.
     */
    private long baseTime = -4837121994285422485L;
    
    private short pan = 43;
    
    private long lastSeen = 7349486370114579073L;
    
    private long expiry = 5179906587058330143L;
    
    private boolean active = true;
    
    /**
     * The byte setters need a cast from an int, which wraps: (byte) 130 is stored as -126.
     */
    private byte gainStep = 20;
    
    private double coefficient = 0.6369501412876958D;
    
    private short depth = 94;
    
    private short pitch = 75;
    
    private double damping = 0.7453292764856719D;
    
    private double inertia = 0.6631903226186028D;
    
    private byte shift = 29;
    
    private double elasticity = 0.9561708682707826D;
    
    private double falloff = 0.1138447207626192D;
    
    private double curvature = 0.5466731826356805D;
    
    /**
     * Setters store the argument as given, and float parameters from a double must be cast, which
     * rounds to the nearest float.
     */
    public void setAmplitude(final float x) {
        this.amplitude = x;
    }
    
    public float getAmplitude() {
        return this.amplitude;
    }
    
    public void setRelease(final float x) {
        this.release = x;
    }
    
    public float getRelease() {
        return this.release;
    }
    
    public void setBaseTime(final long x) {
        this.baseTime = x;
    }
    
    public long getBaseTime() {
        return this.baseTime;
    }
    
    public void setPan(final short x) {
        this.pan = x;
    }
    
    public short getPan() {
        return this.pan;
    }
    
    public void setLastSeen(final long x) {
        this.lastSeen = x;
    }
    
    public long getLastSeen() {
        return this.lastSeen;
    }
    
    public void setExpiry(final long x) {
        this.expiry = x;
    }
    
    public long getExpiry() {
        return this.expiry;
    }
    
    /**
     * The flag is stored as given, and the class does not consult it anywhere.
     */
    public void setActive(final boolean x) {
        this.active = x;
    }
    
    public boolean getActive() {
        return this.active;
    }
    
    public void setGainStep(final byte x) {
        this.gainStep = x;
    }
    
    public byte getGainStep() {
        return this.gainStep;
    }
    
    public void setCoefficient(final double x) {
        this.coefficient = x;
    }
    
    public double getCoefficient() {
        return this.coefficient;
    }
    
    public void setDepth(final short x) {
        this.depth = x;
    }
    
    public short getDepth() {
        return this.depth;
    }
    
    public void setPitch(final short x) {
        this.pitch = x;
    }
    
    public short getPitch() {
        return this.pitch;
    }
    
    public void setDamping(final double x) {
        this.damping = x;
    }
    
    public double getDamping() {
        return this.damping;
    }
    
    public void setInertia(final double x) {
        this.inertia = x;
    }
    
    public double getInertia() {
        return this.inertia;
    }
    
    public void setShift(final byte x) {
        this.shift = x;
    }
    
    public byte getShift() {
        return this.shift;
    }
    
    public void setElasticity(final double x) {
        this.elasticity = x;
    }
    
    public double getElasticity() {
        return this.elasticity;
    }
    
    public void setFalloff(final double x) {
        this.falloff = x;
    }
    
    public double getFalloff() {
        return this.falloff;
    }
    
    public void setCurvature(final double x) {
        this.curvature = x;
    }
    
    public double getCurvature() {
        return this.curvature;
    }
    
    /**
     * Although this field is declared after the methods, Java runs all field initializers before
     * any method can be called, and nothing in this class assigns delay again, so it holds 0L.
     */
    private long delay = 0L;
    /**
     * delay has no setter, so getDelay returns the initializer value of 0L.
     */
    public long getDelay() {return this.delay;}
}
