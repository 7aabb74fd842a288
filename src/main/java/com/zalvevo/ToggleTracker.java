/*
 * Exposes a private state string through a getter, with no way offered to change it.
 */
package com.zalvevo;

public class ToggleTracker {
    private String toggleState = "";
    public String getToggleState() {return this.toggleState;}
}
