/*
 * Holds one value string, empty at start, readable but not settable here.
 */
package com.config.store;

public class StoreEntry {
    private String value = "";
    public String getValue() {return this.value;}
}
