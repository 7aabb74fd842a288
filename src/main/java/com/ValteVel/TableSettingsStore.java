/*
 * Read-only holder of one settings string that starts empty, no setter.
 */
package com.ValteVel;

public class TableSettingsStore {
    private String settings = "";
    public String getSettings() {return this.settings;}
}
