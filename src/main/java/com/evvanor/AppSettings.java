/*
 * Holds app settings. Mode, scale factor and queued have setters, while ratio and navigation mode
 * have only getters. Strings start empty and doubles start at 0.0.
 */
package com.evvanor;

public class AppSettings {
    private String mode = "";
    private double ratio = 0.0;
    private String navigationMode = "";
    private double scaleFactor = 0.0;
    private String queued = "";
    public void setMode(String v) {this.mode=v;}
    public String getMode() {return this.mode;}
    public double getRatio() {return this.ratio;}
    public String getNavigationMode() {return this.navigationMode;}
    public void setScaleFactor(double v) {this.scaleFactor=v;}
    public double getScaleFactor() {return this.scaleFactor;}
    public void setQueued(String v) {this.queued=v;}
    public String getQueued() {return this.queued;}
}
