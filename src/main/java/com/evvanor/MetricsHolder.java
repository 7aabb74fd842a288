/*
 * Holds a settable metric value and a separate read-only metrics string, both starting empty.
 */
package com.evvanor;

public class MetricsHolder {
    private String metricValue = "";
    private String metrics = "";
    public void setMetricValue(String v) {this.metricValue=v;}
    public String getMetricValue() {return this.metricValue;}
    public String getMetrics() {return this.metrics;}
}
