/*
 * Holds one double gain, 0.0 until a caller sets it.
 */
package com.evneria;

public class ParamStore {
    private double gain = 0.0;
    public void setGain(double v) {this.gain=v;}
    public double getGain() {return this.gain;}
}
