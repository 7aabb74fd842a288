/*
 * Groups six independent values; offset, value, level and speed have setters, while offsetX and
 * animOffset can only be read and keep their initial values.
 */
package com.rennenix;

public class AnimOffsetHelper {
    /**
     * Separate from animOffset; setting one never changes the other.
     */
    private long offset = 0L;
    private String value = "";
    private double level = 0.0;
    private String speed = "";
    private String offsetX = "";
    private long animOffset = 0L;
    public void setOffset(long v) {this.offset=v;}
    public long getOffset() {return this.offset;}
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setLevel(double v) {this.level=v;}
    public double getLevel() {return this.level;}
    public void setSpeed(String v) {this.speed=v;}
    public String getSpeed() {return this.speed;}
    public String getOffsetX() {return this.offsetX;}
    public long getAnimOffset() {return this.animOffset;}
}
