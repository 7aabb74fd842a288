/*
 * Holds five settings; mode and path can be set, while height, interval and level have no setters
 * and always read zero.
 */
package com.JalmeRia;

public class SettingsBean2 {
    private int height = 0;
    private int interval = 0;
    private double level = 0.0;
    private String mode = "";
    private String path = "";
    public int getHeight() {return this.height;}
    public int getInterval() {return this.interval;}
    public double getLevel() {return this.level;}
    public void setMode(String v) {this.mode=v;}
    public String getMode() {return this.mode;}
    public void setPath(String v) {this.path=v;}
    public String getPath() {return this.path;}
}
