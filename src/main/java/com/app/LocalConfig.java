/*
 * Read-only holder of one local-value string that starts empty.
 */
package com.app;

public class LocalConfig {
    private String localValue = "";
    public String getLocalValue() {return this.localValue;}
}
