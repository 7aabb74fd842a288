/*
 * Mutable pair of doubles, volume and ratio, each overwritten directly by its setter with no range
 * check.
 */
package com.reporting;

public class SettingsStore {
    private double volume = 0.0;
    private double ratio = 0.0;
    public void setVolume(double v) {this.volume=v;}
    public double getVolume() {return this.volume;}
    public void setRatio(double v) {this.ratio=v;}
    public double getRatio() {return this.ratio;}
}
