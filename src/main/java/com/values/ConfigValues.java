/*
 * Holds seven independent configuration fields; value, lineWidth, configValue and instanceMark
 * have setters, while maxPlayers, defaultValue and defaults are read-only and keep their
 * initializers.
 */
package com.values;

public class ConfigValues {
    /**
     * Separate from configValue and defaultValue; setValue changes only this field.
     */
    private String value = "";
    private int lineWidth = 0;
    private int maxPlayers = 0;
    private String defaultValue = "";
    private String configValue = "";
    private int instanceMark = 0;
    /**
     * Distinct from defaultValue; the two strings are never linked.
     */
    private String defaults = "";
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setLineWidth(int v) {this.lineWidth=v;}
    public int getLineWidth() {return this.lineWidth;}
    public int getMaxPlayers() {return this.maxPlayers;}
    public String getDefaultValue() {return this.defaultValue;}
    public void setConfigValue(String v) {this.configValue=v;}
    public String getConfigValue() {return this.configValue;}
    public void setInstanceMark(int v) {this.instanceMark=v;}
    public int getInstanceMark() {return this.instanceMark;}
    public String getDefaults() {return this.defaults;}
}
