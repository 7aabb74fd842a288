/*
 * Holds six setting fields as independent values with no logic linking them. Mode, max size, value
 * and preset have setters; settings and setting stay read-only at their empty initial value.
 */
package com.ValteVel;

public class SettingsHolder {
    private String mode = "";
    private String settings = "";
    private int maxSize = 0;
    private String value = "";
    private String preset = "";
    private String setting = "";
    public void setMode(String v) {this.mode=v;}
    public String getMode() {return this.mode;}
    public String getSettings() {return this.settings;}
    /**
     * Any int is stored, including zero or a negative number; no bound is enforced.
     */
    public void setMaxSize(int v) {this.maxSize=v;}
    public int getMaxSize() {return this.maxSize;}
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setPreset(String v) {this.preset=v;}
    public String getPreset() {return this.preset;}
    public String getSetting() {return this.setting;}
}
