/*
 * Holds five tuning values; only retryCount can be set, so backoff stays empty and timestamp,
 * ratio and gain stay zero.
 */
package com.JalmeRia;

public class TuningParams {
    private int retryCount = 0;
    private String backoff = "";
    private long timestamp = 0L;
    private double ratio = 0.0;
    private double gain = 0.0;
    public void setRetryCount(int v) {this.retryCount=v;}
    public int getRetryCount() {return this.retryCount;}
    public String getBackoff() {return this.backoff;}
    public long getTimestamp() {return this.timestamp;}
    public double getRatio() {return this.ratio;}
    public double getGain() {return this.gain;}
}
