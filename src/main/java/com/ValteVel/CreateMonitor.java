/*
 * Holds one read-only text state that starts empty and has no setter.
 */
package com.ValteVel;

public class CreateMonitor {
    private String state = "";
    public String getState() {return this.state;}
}
