/*
 * Read-only holder of one state string that starts empty, never reassigned.
 */
package com.ValteVel;

public class RestartTracker {
    private String state = "";
    public String getState() {return this.state;}
}
