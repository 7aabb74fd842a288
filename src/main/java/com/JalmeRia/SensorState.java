/*
 * Holds three values; only reading has a setter, so sampleCount stays zero and accuracy stays
 * empty.
 */
package com.JalmeRia;

public class SensorState {
    private int sampleCount = 0;
    private String reading = "";
    private String accuracy = "";
    public int getSampleCount() {return this.sampleCount;}
    public void setReading(String v) {this.reading=v;}
    public String getReading() {return this.reading;}
    public String getAccuracy() {return this.accuracy;}
}
