/*
 * Exposes a config entry string, assigned only by its initializer here.
 */
package com.state;

public class ConfigReader {
    private String configEntry = "";
    public String getConfigEntry() {return this.configEntry;}
}
