/*
 * Read-only holder of an option-value string and an int retry count, both initial.
 */
package com.config;

public class ConfigOptions {
    private String optionValue = "";
    private int retryCount = 0;
    public String getOptionValue() {return this.optionValue;}
    public int getRetryCount() {return this.retryCount;}
}
