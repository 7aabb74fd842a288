/*
 * Holds three values; only counterValue can be set, so sampleCount stays zero and average stays
 * empty.
 */
package com.JalmeRia;

public class Metrics {
    private String counterValue = "";
    private int sampleCount = 0;
    private String average = "";
    public void setCounterValue(String v) {this.counterValue=v;}
    public String getCounterValue() {return this.counterValue;}
    public int getSampleCount() {return this.sampleCount;}
    public String getAverage() {return this.average;}
}
