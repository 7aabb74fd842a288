/*
 * Exposes a double threshold whose only assignment here is its zero initializer.
 */
package com.recordsync;

public class SyncSettings {
    private double threshold = 0.0;
    public double getThreshold() {return this.threshold;}
}
