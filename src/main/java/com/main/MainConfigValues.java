/*
 * Exposes one values string, read-only and empty at start.
 */
package com.main;

public class MainConfigValues {
    private String values = "";
    public String getValues() {return this.values;}
}
