/*
 * Holds three settings; only timeout can be set, so appLevel and opacity always read zero.
 */
package com.U7Hzior88;

public class AppSettings {
    private double appLevel = 0.0;
    private double opacity = 0.0;
    private int timeout = 0;
    public double getAppLevel() {return this.appLevel;}
    public double getOpacity() {return this.opacity;}
    public void setTimeout(int v) {this.timeout=v;}
    public int getTimeout() {return this.timeout;}
}
