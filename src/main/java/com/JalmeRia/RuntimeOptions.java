/*
 * Holds five options; factor and shift can be set, while delay, bufferSize and maxThreads have
 * only getters and always read zero.
 */
package com.JalmeRia;

public class RuntimeOptions {
    private long delay = 0L;
    private int bufferSize = 0;
    private double factor = 0.0;
    private int maxThreads = 0;
    private String shift = "";
    public long getDelay() {return this.delay;}
    public int getBufferSize() {return this.bufferSize;}
    public void setFactor(double v) {this.factor=v;}
    public double getFactor() {return this.factor;}
    public int getMaxThreads() {return this.maxThreads;}
    public void setShift(String v) {this.shift=v;}
    public String getShift() {return this.shift;}
}
