/*
 * Exposes one display label string, read-only and empty at start.
 */
package com.pritatec;

public class LabelStore {
    private String displayLabel = "";
    public String getDisplayLabel() {return this.displayLabel;}
}
