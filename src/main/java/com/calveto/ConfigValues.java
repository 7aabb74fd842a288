/*
 * Read-only holder of primary and secondary value strings, both starting empty.
 */
package com.calveto;

public class ConfigValues {
    private String primaryValue = "";
    private String secondaryValue = "";
    public String getPrimaryValue() {return this.primaryValue;}
    public String getSecondaryValue() {return this.secondaryValue;}
}
