/*
 * Read-only holder of one state string; nothing here increments it.
 */
package com.ValteVel;

public class RestartCounter {
    private String state = "";
    public String getState() {return this.state;}
}
