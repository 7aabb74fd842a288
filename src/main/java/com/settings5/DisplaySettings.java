/*
 * Bundles eight independent display values; displayMode, brightness and displaySetting have
 * setters, while display, enabled, queueCapacity, brightnessMode and scaleFactor are only readable
 * and keep their initial values.
 */
package com.settings5;

public class DisplaySettings {
    private String displayMode = "";
    /**
     * Separate from brightnessMode; setBrightness leaves getBrightnessMode unchanged.
     */
    private String brightness = "";
    /**
     * Separate from displayMode and displaySetting; no setter in this class writes it.
     */
    private String display = "";
    private String displaySetting = "";
    private boolean enabled = false;
    private int queueCapacity = 0;
    private String brightnessMode = "";
    private double scaleFactor = 0.0;
    public void setDisplayMode(String v) {this.displayMode=v;}
    public String getDisplayMode() {return this.displayMode;}
    public void setBrightness(String v) {this.brightness=v;}
    public String getBrightness() {return this.brightness;}
    public String getDisplay() {return this.display;}
    public void setDisplaySetting(String v) {this.displaySetting=v;}
    public String getDisplaySetting() {return this.displaySetting;}
    public boolean getEnabled() {return this.enabled;}
    public int getQueueCapacity() {return this.queueCapacity;}
    public String getBrightnessMode() {return this.brightnessMode;}
    public double getScaleFactor() {return this.scaleFactor;}
}
