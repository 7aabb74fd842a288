/*
 * Holds a read-only data string and a double threshold that setThreshold overwrites without range
 * checks.
 */
package com.sync;

public class SettingsData {
    private String data = "";
    private double threshold = 0.0;
    public String getData() {return this.data;}
    public void setThreshold(double v) {this.threshold=v;}
    public double getThreshold() {return this.threshold;}
}
