/*
 * Holds nineteen configuration fields, each starting empty or zero; only bias, strict,
 * registerConfig, dialogConfig and entryKey have setters, so the other fourteen always return
 * their initial values.
 */
package com.ValteVel;

public class ConfigHolder {
    private double bias = 0.0;
    private String versionName = "";
    private String group = "";
    private String heldValue = "";
    private double refreshRate = 0.0;
    private String holderName = "";
    private String holderValue = "";
    private double configFactor = 0.0;
    private String configKey = "";
    private String theme = "";
    private String locale = "";
    private int version = 0;
    private String config = "";
    private String strict = "";
    private String registerConfig = "";
    private String dialogConfig = "";
    private String entryKey = "";
    private String value = "";
    private String heldConfig = "";
    public void setBias(double v) {this.bias=v;}
    public double getBias() {return this.bias;}
    /**
     * versionName, group, heldValue, holderName, holderValue, configKey, theme, locale, config,
     * value and heldConfig always return empty strings, refreshRate and configFactor 0.0, and
     * version 0.
     */
    public String getVersionName() {return this.versionName;}
    public String getGroup() {return this.group;}
    public String getHeldValue() {return this.heldValue;}
    public double getRefreshRate() {return this.refreshRate;}
    public String getHolderName() {return this.holderName;}
    public String getHolderValue() {return this.holderValue;}
    public double getConfigFactor() {return this.configFactor;}
    public String getConfigKey() {return this.configKey;}
    public String getTheme() {return this.theme;}
    public String getLocale() {return this.locale;}
    public int getVersion() {return this.version;}
    public String getConfig() {return this.config;}
    /**
     * The setters store whatever string they are given, with no check on its content.
     */
    public void setStrict(String v) {this.strict=v;}
    public String getStrict() {return this.strict;}
    public void setRegisterConfig(String v) {this.registerConfig=v;}
    public String getRegisterConfig() {return this.registerConfig;}
    public void setDialogConfig(String v) {this.dialogConfig=v;}
    public String getDialogConfig() {return this.dialogConfig;}
    public void setEntryKey(String v) {this.entryKey=v;}
    public String getEntryKey() {return this.entryKey;}
    public String getValue() {return this.value;}
    public String getHeldConfig() {return this.heldConfig;}
}
