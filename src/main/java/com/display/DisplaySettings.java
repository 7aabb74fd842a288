/*
 * Holds a settable brightness string and a read-only display value string, both starting empty.
 */
package com.display;

public class DisplaySettings {
    private String brightness = "";
    private String displayValue = "";
    public void setBrightness(String v) {this.brightness=v;}
    public String getBrightness() {return this.brightness;}
    public String getDisplayValue() {return this.displayValue;}
}
