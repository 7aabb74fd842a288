/*
 * Exposes a brightness string that only its initializer sets here.
 */
package com.socket;

public class DisplayInfo {
    private String brightness = "";
    public String getBrightness() {return this.brightness;}
}
