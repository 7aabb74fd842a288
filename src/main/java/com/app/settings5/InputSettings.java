/*
 * Mutable holder for a view setting and a click setting string, each replaced independently by its
 * own setter.
 */
package com.app.settings5;

public class InputSettings {
    private String viewSetting = "";
    private String clickSetting = "";
    public void setViewSetting(String v) {this.viewSetting=v;}
    public String getViewSetting() {return this.viewSetting;}
    public void setClickSetting(String v) {this.clickSetting=v;}
    public String getClickSetting() {return this.clickSetting;}
}
