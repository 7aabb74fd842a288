/*
 * Holds five settings; only opacity can be set, so language, appSetting, title and settings always
 * read empty, and load changes nothing.
 */
package com.ValteVel;

public class AppSettings {
    private double opacity = 0.0;
    private String language = "";
    private String appSetting = "";
    private String title = "";
    private String settings = "";
    public void setOpacity(double v) {this.opacity=v;}
    public double getOpacity() {return this.opacity;}
    public String getLanguage() {return this.language;}
    public String getAppSetting() {return this.appSetting;}
    public String getTitle() {return this.title;}
    public String getSettings() {return this.settings;}
    public void load() {}
}
