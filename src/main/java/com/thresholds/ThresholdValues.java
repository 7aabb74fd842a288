/*
 * Exposes a double threshold that only its initializer assigns here.
 */
package com.thresholds;

public class ThresholdValues {
    private double threshold = 0.0;
    public double getThreshold() {return this.threshold;}
}
