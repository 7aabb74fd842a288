/*
 * Exposes a setting value string that only its initializer assigns here.
 */
package com.zalvevo;

public class SettingsHelper {
    private String settingValue = "";
    public String getSettingValue() {return this.settingValue;}
}
