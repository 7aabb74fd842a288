/*
 * Read-only holder of one state string; getState performs no check.
 */
package com.ValteVel;

public class ResumeChecker {
    private String state = "";
    public String getState() {return this.state;}
}
