/*
 * Holds a settable config value plus a read-only int max value and a latitude kept as a string;
 * nothing bounds the config value by the max.
 */
package com.config;

public class ConfigValues {
    private int maxValue = 0;
    private String configValue = "";
    private String latitude = "";
    public int getMaxValue() {return this.maxValue;}
    public void setConfigValue(String v) {this.configValue=v;}
    public String getConfigValue() {return this.configValue;}
    public String getLatitude() {return this.latitude;}
}
