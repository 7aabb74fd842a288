/*
 * Exposes one filter mode string, read-only and empty at start.
 */
package com.filter;

public class FilterState {
    private String filterMode = "";
    public String getFilterMode() {return this.filterMode;}
}
