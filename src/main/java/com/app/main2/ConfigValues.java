/*
 * Read-only holder of a flush-target string, an opacity double and an int limit, all initial.
 */
package com.app.main2;

public class ConfigValues {
    private String flushTarget = "";
    private double opacityLevel = 0.0;
    private int limit = 0;
    public String getFlushTarget() {return this.flushTarget;}
    public double getOpacityLevel() {return this.opacityLevel;}
    public int getLimit() {return this.limit;}
}
