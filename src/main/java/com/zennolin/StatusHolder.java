/*
 * Holds a small set of status values in private fields, each initialized at construction and read
 * or replaced through a plain getter and setter. The setters do no checks, and no field is linked
 * to another.
 */
package com.zennolin;

public class StatusHolder {
   
   private double velocity = 0.7462267868894717;
   private String token = "C8Cx9yNM2yFv";
   private long uptime = 8900863627446732073L;
   /**
    * slot is a short. A caller passing an int must cast, so (short) 70000 stores 4464.
    */
   private short slot = 37;
   private long reference = -2954516897605160689L;
   /**
    * version and revision are independent. Setting one never changes the other.
    */
   private int version = 1388248966;
   private int revision = 1784170909;
   private boolean muted = false;
   private double energy = 0.8993066219542969;
   private float density = 0.9382816f;

    public void setVelocity(double velocity) {
        this.velocity = velocity;
    }

    public double getVelocity() {
        return velocity;
    }

    /**
     * Stores the reference as given, and null is accepted.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setUptime(long uptime) {
        this.uptime = uptime;
    }

    public long getUptime() {
        return uptime;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }

    public short getSlot() {
        return slot;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public long getReference() {
        return reference;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getRevision() {
        return revision;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setEnergy(double energy) {
        this.energy = energy;
    }

    public double getEnergy() {
        return energy;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
    /**
     * Declared after the accessors but initialized with the other fields in textual order.
     * getStatus returns a non-null String until setStatus(null) is called.
     */
    private String status = "";
    public String getStatus() {return this.status;}
    public void setStatus(String v) {this.status=v;}
}
