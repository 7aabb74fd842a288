/*
 * Read-only holder of one state string that starts empty and stays so.
 */
package com.ValteVel;

public class RestartMonitor {
    private String state = "";
    public String getState() {return this.state;}
}
