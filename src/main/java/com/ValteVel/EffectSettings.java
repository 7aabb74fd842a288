/*
 * Mutable holder for one double effect level, default 0.0, set without checks.
 */
package com.ValteVel;

public class EffectSettings {
    private double effectLevel = 0.0;
    public void setEffectLevel(double v) {this.effectLevel=v;}
    public double getEffectLevel() {return this.effectLevel;}
}
