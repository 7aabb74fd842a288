/*
 * Holds a click count plus setting and settings strings, all settable, and a read-only click
 * setting that stays empty. load has an empty body, so calling it leaves every field as last set.
 */
package com.components;

public class ActiveClickSettingsHolder {
    private int clickCount = 0;
    private String setting = "";
    private String settings = "";
    private String clickSetting = "";
    public void setClickCount(int v) {this.clickCount=v;}
    public int getClickCount() {return this.clickCount;}
    public void setSetting(String v) {this.setting=v;}
    public String getSetting() {return this.setting;}
    public void setSettings(String v) {this.settings=v;}
    public String getSettings() {return this.settings;}
    public String getClickSetting() {return this.clickSetting;}
    public void load() {}
}
