/*
 * Exposes one state string, read-only and empty at start.
 */
package com.melsaro;

public class ResumeTracker {
    private String state = "";
    public String getState() {return this.state;}
}
