/*
 * Exposes a flags string that this class never reassigns after construction.
 */
package com.zalvevo;

public class SettingsFlags {
    private String flags = "";
    public String getFlags() {return this.flags;}
}
