/*
 * Stores one setting value string, replaced by each setSettingValue call.
 */
package com.settings5;

public class SettingsStore {
    private String settingValue = "";
    public void setSettingValue(String v) {this.settingValue=v;}
    public String getSettingValue() {return this.settingValue;}
}
