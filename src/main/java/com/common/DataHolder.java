/*
 * Read-only holder of one value string that starts empty, no setter.
 */
package com.common;

public class DataHolder {
    private String value = "";
    public String getValue() {return this.value;}
}
