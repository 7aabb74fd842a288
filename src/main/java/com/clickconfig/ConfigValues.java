/*
 * Mutable holder for one click-value string, starting empty, stored as given.
 */
package com.clickconfig;

public class ConfigValues {
    private String clickValue = "";
    public void setClickValue(String v) {this.clickValue=v;}
    public String getClickValue() {return this.clickValue;}
}
