/*
 * Exposes a preset string assigned only by its field initializer here.
 */
package com.values;

public class PresetValues {
    private String preset = "";
    public String getPreset() {return this.preset;}
}
