/*
 * Read-only view of two strings, fallbackGroup and flushTarget, and a double opacityLevel, each
 * fixed at its initializer here.
 */
package com.socket;

public class ConfigValues {
    private String fallbackGroup = "";
    private String flushTarget = "";
    private double opacityLevel = 0.0;
    public String getFallbackGroup() {return this.fallbackGroup;}
    public String getFlushTarget() {return this.flushTarget;}
    public double getOpacityLevel() {return this.opacityLevel;}
}
