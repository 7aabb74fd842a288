/*
 * Read-only holder of one preference-value string that starts empty.
 */
package com.calveto;

public class PreferenceValues {
    private String preferenceValue = "";
    public String getPreferenceValue() {return this.preferenceValue;}
}
