/*
 * Holds two strings with getters only, so both always read empty.
 */
package com.NidnquSYCX;

public class ConfigValues {
    private String secondaryValue = "";
    private String primaryValue = "";
    public String getSecondaryValue() {return this.secondaryValue;}
    public String getPrimaryValue() {return this.primaryValue;}
}
