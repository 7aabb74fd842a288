/*
 * Exposes one preferences string, read-only and empty at start.
 */
package com.melsaro;

public class PreferenceStore {
    private String preferences = "";
    public String getPreferences() {return this.preferences;}
}
