/*
 * Holds one string, empty until set, with a getter and setter.
 */
package com.JalmeRia;

public class ConfigHolder {
    private String config = "";
    public void setConfig(String v) {this.config=v;}
    public String getConfig() {return this.config;}
}
