/*
 * Holds a settable double level, a read-only config value string and a settable integer text mark,
 * starting at zero or empty.
 */
package com.provider;

public class ConfigValues {
    private double level = 0.0;
    private String configValue = "";
    private int textMark = 0;
    public void setLevel(double v) {this.level=v;}
    public double getLevel() {return this.level;}
    public String getConfigValue() {return this.configValue;}
    public void setTextMark(int v) {this.textMark=v;}
    public int getTextMark() {return this.textMark;}
}
