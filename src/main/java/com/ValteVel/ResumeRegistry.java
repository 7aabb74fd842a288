/*
 * Read-only holder of one state string with no setter, starting empty.
 */
package com.ValteVel;

public class ResumeRegistry {
    private String state = "";
    public String getState() {return this.state;}
}
