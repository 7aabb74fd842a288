/*
 * Exposes one data value string, read-only and empty at start.
 */
package com.data;

public class PreferenceData {
    private String dataValue = "";
    public String getDataValue() {return this.dataValue;}
}
