/*
 * Exposes one label string, read-only and empty at start.
 */
package com.data;

public class LabelValues {
    private String label = "";
    public String getLabel() {return this.label;}
}
