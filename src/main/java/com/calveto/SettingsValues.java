/*
 * Mutable holder for a double threshold and an int code, each set independently; the threshold is
 * never compared here.
 */
package com.calveto;

public class SettingsValues {
    private double threshold = 0.0;
    private int code = 0;
    public void setThreshold(double v) {this.threshold=v;}
    public double getThreshold() {return this.threshold;}
    public void setCode(int v) {this.code=v;}
    public int getCode() {return this.code;}
}
