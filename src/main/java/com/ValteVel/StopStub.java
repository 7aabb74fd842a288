/*
 * Read-only holder of one stop-value string that starts empty.
 */
package com.ValteVel;

public class StopStub {
    private String stopValue = "";
    public String getStopValue() {return this.stopValue;}
}
