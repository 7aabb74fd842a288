/*
 * Read-only holder of one volume double that starts at 0.0.
 */
package com.archive;

public class VolumeState {
    private double volume = 0.0;
    public double getVolume() {return this.volume;}
}
