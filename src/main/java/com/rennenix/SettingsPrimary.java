/*
 * Holds factor, value, timeout and region with plain setters and getters, plus a deadline string
 * that is only readable. timeout is an int and deadline a string; the two are stored separately
 * and never converted.
 */
package com.rennenix;

public class SettingsPrimary {
    private double factor = 0.0;
    private String value = "";
    private int timeout = 0;
    private String deadline = "";
    private String region = "";
    public void setFactor(double v) {this.factor=v;}
    public double getFactor() {return this.factor;}
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setTimeout(int v) {this.timeout=v;}
    public int getTimeout() {return this.timeout;}
    public String getDeadline() {return this.deadline;}
    public void setRegion(String v) {this.region=v;}
    public String getRegion() {return this.region;}
}
