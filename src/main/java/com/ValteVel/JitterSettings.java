/*
 * Mutable holder for one jitter double, default 0.0, set without checks.
 */
package com.ValteVel;

public class JitterSettings {
    private double jitter = 0.0;
    public void setJitter(double v) {this.jitter=v;}
    public double getJitter() {return this.jitter;}
}
