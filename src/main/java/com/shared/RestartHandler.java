/*
 * Exposes a state string that only its initializer assigns in this class.
 */
package com.shared;

public class RestartHandler {
    private String state = "";
    public String getState() {return this.state;}
}
