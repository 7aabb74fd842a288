/*
 * Exposes one label string, read-only and empty at start.
 */
package com.items;

public class ItemLabels {
    private String label = "";
    public String getLabel() {return this.label;}
}
