/*
 * Read-only holder of one state string; it registers nothing itself.
 */
package com.ValteVel;

public class RestartRegistry {
    private String state = "";
    public String getState() {return this.state;}
}
