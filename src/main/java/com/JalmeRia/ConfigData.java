/*
 * Holds three values; alias and scale can be set, while baseDir has only a getter and stays empty.
 */
package com.JalmeRia;

public class ConfigData {
    private String baseDir = "";
    private String alias = "";
    private double scale = 0.0;
    public String getBaseDir() {return this.baseDir;}
    public void setAlias(String v) {this.alias=v;}
    public String getAlias() {return this.alias;}
    public void setScale(double v) {this.scale=v;}
    public double getScale() {return this.scale;}
}
