/*
 * Read-only holder of restart and resume state strings, both starting empty.
 */
package com.ValteVel;

public class StateChecker {
    private String restartState = "";
    private String resumeState = "";
    public String getRestartState() {return this.restartState;}
    public String getResumeState() {return this.resumeState;}
}
