/*
 * Exposes one title string, read-only and empty at start.
 */
package com.preferences;

public class PreferenceValues {
    private String title = "";
    public String getTitle() {return this.title;}
}
