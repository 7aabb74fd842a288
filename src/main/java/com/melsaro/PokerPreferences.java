/*
 * Exposes one preference string, read-only and empty at start.
 */
package com.melsaro;

public class PokerPreferences {
    private String preference = "";
    public String getPreference() {return this.preference;}
}
