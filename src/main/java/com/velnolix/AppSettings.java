/*
 * Read-only view of five fields, primary, secondary, theme, themeId and settingValue; the class
 * assigns them only in their initializers, and theme and themeId are not linked.
 */
package com.velnolix;

public class AppSettings {
    private String primary = "";
    private String secondary = "";
    private String theme = "";
    private int themeId = 0;
    private String settingValue = "";
    public String getPrimary() {return this.primary;}
    public String getSecondary() {return this.secondary;}
    public String getTheme() {return this.theme;}
    public int getThemeId() {return this.themeId;}
    public String getSettingValue() {return this.settingValue;}
}
