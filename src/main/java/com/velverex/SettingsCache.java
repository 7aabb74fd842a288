/*
 * Exposes a cached string that only its initializer assigns in this class.
 */
package com.velverex;

public class SettingsCache {
    private String cached = "";
    public String getCached() {return this.cached;}
}
