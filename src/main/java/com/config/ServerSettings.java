/*
 * Read-only holder of one setting string that starts empty, no setter.
 */
package com.config;

public class ServerSettings {
    private String setting = "";
    public String getSetting() {return this.setting;}
}
