/*
 * Holds five setting-related fields; only setting has a setter, while setting value, value, weight
 * and multiplayer type stay at their empty or 0.0 initial values.
 */
package com.ValteVel;

public class SettingsHolder2 {
    private String setting = "";
    private String settingValue = "";
    private String value = "";
    private double weight = 0.0;
    private String multiplayerType = "";
    public void setSetting(String v) {this.setting=v;}
    public String getSetting() {return this.setting;}
    public String getSettingValue() {return this.settingValue;}
    public String getValue() {return this.value;}
    public double getWeight() {return this.weight;}
    public String getMultiplayerType() {return this.multiplayerType;}
}
