/*
 * Holds ten parameters of which only gain has a setter; timeout, interval, capacity, delay,
 * weight, seedId and stepSize always read zero, and offsetY and params always read empty.
 */
package com.JalmeRia;

public class TuningParams2 {
    private int timeout = 0;
    private int interval = 0;
    private int capacity = 0;
    private long delay = 0L;
    private String offsetY = "";
    private double weight = 0.0;
    private double gain = 0.0;
    private String params = "";
    private int seedId = 0;
    private int stepSize = 0;
    public int getTimeout() {return this.timeout;}
    public int getInterval() {return this.interval;}
    public int getCapacity() {return this.capacity;}
    public long getDelay() {return this.delay;}
    public String getOffsetY() {return this.offsetY;}
    public double getWeight() {return this.weight;}
    public void setGain(double v) {this.gain=v;}
    public double getGain() {return this.gain;}
    public String getParams() {return this.params;}
    public int getSeedId() {return this.seedId;}
    public int getStepSize() {return this.stepSize;}
}
