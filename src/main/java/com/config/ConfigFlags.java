/*
 * Read-only holder of one flag-value string that starts empty.
 */
package com.config;

public class ConfigFlags {
    private String flagValue = "";
    public String getFlagValue() {return this.flagValue;}
}
