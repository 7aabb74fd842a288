/*
 * Read-only holder of one state string; nothing here loads data.
 */
package com.ValteVel;

public class ResumeLoader {
    private String state = "";
    public String getState() {return this.state;}
}
