/*
 * Holds two independent doubles, scale and ratio; setting one never changes the other, and no
 * range is enforced.
 */
package com.scale;

public class ScaleHolder {
    private double scale = 0.0;
    private double ratio = 0.0;
    public void setScale(double v) {this.scale=v;}
    public double getScale() {return this.scale;}
    public void setRatio(double v) {this.ratio=v;}
    public double getRatio() {return this.ratio;}
}
