/*
 * Holds a settable visible flag and a read-only config value string, plus a no-argument load
 * method.
 */
package com.main;

public class ConfigValues {
    private boolean visible = false;
    private String configValue = "";
    public void setVisible(boolean v) {this.visible=v;}
    public boolean getVisible() {return this.visible;}
    public String getConfigValue() {return this.configValue;}
    public void load() {}
}
