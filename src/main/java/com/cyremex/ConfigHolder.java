/*
 * Exposes a mode and a value string, both read-only and empty.
 */
package com.cyremex;

public class ConfigHolder {
    private String mode = "";
    private String value = "";
    public String getMode() {return this.mode;}
    public String getValue() {return this.value;}
}
