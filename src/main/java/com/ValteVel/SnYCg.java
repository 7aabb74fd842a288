/*
 * Read-only holder of one entry-list string that starts empty.
 */
package com.ValteVel;

public class SnYCg {
    private String entryList = "";
    public String getEntryList() {return this.entryList;}
}
