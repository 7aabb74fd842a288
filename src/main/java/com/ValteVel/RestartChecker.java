/*
 * Read-only holder of one state string that starts empty, no setter.
 */
package com.ValteVel;

public class RestartChecker {
    private String state = "";
    public String getState() {return this.state;}
}
