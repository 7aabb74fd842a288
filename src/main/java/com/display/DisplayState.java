/*
 * Holds one double scale, 0.0 until a caller sets it.
 */
package com.display;

public class DisplayState {
    private double scale = 0.0;
    public void setScale(double v) {this.scale=v;}
    public double getScale() {return this.scale;}
}
