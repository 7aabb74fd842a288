/*
 * Exposes an entry string assigned only by its field initializer here.
 */
package com.zalvevo;

public class SettingsEntry {
    private String entry = "";
    public String getEntry() {return this.entry;}
}
