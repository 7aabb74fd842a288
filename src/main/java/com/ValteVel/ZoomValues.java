/*
 * Read-only holder of one zoom-level double that starts at 0.0.
 */
package com.ValteVel;

public class ZoomValues {
    private double zoomLevel = 0.0;
    public double getZoomLevel() {return this.zoomLevel;}
}
