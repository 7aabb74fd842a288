/*
 * Read-only holder of one state string; nothing here releases anything.
 */
package com.common;

public class ReleaseHandler {
    private String state = "";
    public String getState() {return this.state;}
}
