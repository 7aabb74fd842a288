/*
 * Read-only holder of one snapshot string that starts empty, no setter.
 */
package com.app.settings2;

public class SettingsSnapshot {
    private String snapshot = "";
    public String getSnapshot() {return this.snapshot;}
}
