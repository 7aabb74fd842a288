/*
 * Holds a double level, zero until setLevel stores any other value.
 */
package com.vip;

public class VipSettings {
    private double level = 0.0;
    public void setLevel(double v) {this.level=v;}
    public double getLevel() {return this.level;}
}
