/*
 * Exposes loadDefaults and refresh, both with empty bodies, and keeps no state.
 */
package com.ValteVel;

public class PreferenceLoader {
    public void loadDefaults() {}
    public void refresh() {}
}
