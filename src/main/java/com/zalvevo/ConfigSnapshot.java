/*
 * Exposes a config value string that only its initializer assigns.
 */
package com.zalvevo;

public class ConfigSnapshot {
    private String configValue = "";
    public String getConfigValue() {return this.configValue;}
}
