/*
 * Exposes a double tuning level that only its initializer assigns here.
 */
package com.socket;

public class SocketTuning {
    private double tuningLevel = 0.0;
    public double getTuningLevel() {return this.tuningLevel;}
}
