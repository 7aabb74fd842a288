/*
 * Exposes one value string, read-only and empty at start.
 */
package com.game;

public class LocalState {
    private String value = "";
    public String getValue() {return this.value;}
}
