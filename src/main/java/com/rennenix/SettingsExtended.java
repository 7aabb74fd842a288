/*
 * Bean with five independent fields: channel, value and level have setters, while window and pivot
 * are exposed only through getters and keep their initial values.
 */
package com.rennenix;

public class SettingsExtended {
    private String channel = "";
    private String value = "";
    private int window = 0;
    private String pivot = "";
    private double level = 0.0;
    public void setChannel(String v) {this.channel=v;}
    public String getChannel() {return this.channel;}
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public int getWindow() {return this.window;}
    public String getPivot() {return this.pivot;}
    public void setLevel(double v) {this.level=v;}
    public double getLevel() {return this.level;}
}
