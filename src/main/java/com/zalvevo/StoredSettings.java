/*
 * Holds one double level, starting at zero, behind a plain setter and getter.
 */
package com.zalvevo;

public class StoredSettings {
    private double level = 0.0;
    public void setLevel(double v) {this.level=v;}
    public double getLevel() {return this.level;}
}
