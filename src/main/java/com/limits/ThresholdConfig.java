/*
 * Holds one double threshold, 0.0 until a caller sets it.
 */
package com.limits;

public class ThresholdConfig {
    private double threshold = 0.0;
    public void setThreshold(double v) {this.threshold=v;}
    public double getThreshold() {return this.threshold;}
}
