/*
 * Mutable holder pairing an int code with a config-value string, set separately and never
 * cross-checked.
 */
package com.app.main;

public class ConfigValues {
    private int code = 0;
    private String configValue = "";
    public void setCode(int v) {this.code=v;}
    public int getCode() {return this.code;}
    public void setConfigValue(String v) {this.configValue=v;}
    public String getConfigValue() {return this.configValue;}
}
