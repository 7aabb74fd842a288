/*
 * Mutable wrapper for one string value, replaced by each setValue call.
 */
package com.socketconfig;

public class ConfigValues {
    private String value = "";
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
}
