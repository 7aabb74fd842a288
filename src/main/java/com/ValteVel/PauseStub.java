/*
 * Read-only holder of one pause-value string that starts empty.
 */
package com.ValteVel;

public class PauseStub {
    private String pauseValue = "";
    public String getPauseValue() {return this.pauseValue;}
}
