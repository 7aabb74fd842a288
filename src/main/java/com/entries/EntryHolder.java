/*
 * Exposes one entry value string, read-only and empty at start.
 */
package com.entries;

public class EntryHolder {
    private String entryValue = "";
    public String getEntryValue() {return this.entryValue;}
}
