/*
 * Holds a settable value and weight factor plus a read-only sample rate and metric name; the
 * weight factor is only stored and never applied to any value here.
 */
package com.app.settings6;

public class Metrics {
    private String value = "";
    private double weightFactor = 0.0;
    private double sampleRate = 0.0;
    private String metric = "";
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setWeightFactor(double v) {this.weightFactor=v;}
    public double getWeightFactor() {return this.weightFactor;}
    public double getSampleRate() {return this.sampleRate;}
    public String getMetric() {return this.metric;}
}
