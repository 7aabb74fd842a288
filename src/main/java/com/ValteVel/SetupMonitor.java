/*
 * Read-only holder of one state string that starts empty.
 */
package com.ValteVel;

public class SetupMonitor {
    private String state = "";
    public String getState() {return this.state;}
}
