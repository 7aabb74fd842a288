/*
 * Holds a path and an id with getters only, so both keep their empty and zero defaults.
 */
package com.JalmeRia;

public class SettingsBean {
    private String dataPath = "";
    private int settingsId = 0;
    public String getDataPath() {return this.dataPath;}
    public int getSettingsId() {return this.settingsId;}
}
