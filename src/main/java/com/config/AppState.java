/*
 * Read-only holder of one state string that starts empty, no setter.
 */
package com.config;

public class AppState {
    private String state = "";
    public String getState() {return this.state;}
}
