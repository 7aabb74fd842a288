/*
 * Groups six independent values; only theme and value can be set, while entry, volume,
 * settingValue and timeout keep their initializers. value and settingValue are separate strings,
 * so setValue leaves getSettingValue unchanged.
 */
package com.rennenix;

public class SettingsValues {
    private String theme = "";
    private String entry = "";
    private double volume = 0.0;
    private String settingValue = "";
    private String value = "";
    private int timeout = 0;
    public void setTheme(String v) {this.theme=v;}
    public String getTheme() {return this.theme;}
    public String getEntry() {return this.entry;}
    public double getVolume() {return this.volume;}
    public String getSettingValue() {return this.settingValue;}
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public int getTimeout() {return this.timeout;}
}
