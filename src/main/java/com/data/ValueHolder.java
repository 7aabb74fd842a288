/*
 * Exposes one default value string, read-only and empty at start.
 */
package com.data;

public class ValueHolder {
    private String defaultValue = "";
    public String getDefaultValue() {return this.defaultValue;}
}
