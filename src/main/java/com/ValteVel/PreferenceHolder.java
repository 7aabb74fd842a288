/*
 * Read-only holder of a preference string and a defaults string, both starting empty.
 */
package com.ValteVel;

public class PreferenceHolder {
    private String preference = "";
    private String defaults = "";
    public String getPreference() {return this.preference;}
    public String getDefaults() {return this.defaults;}
}
