/*
 * Mutable holder of one string value, replaced by each setValue call.
 */
package com.vellaren;

public class ConfigValues2 {
    private String value = "";
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
}
