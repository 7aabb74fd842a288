/*
 * Read-only holder of one state-value string that starts empty.
 */
package com.ValteVel;

public class PokerState {
    private String stateValue = "";
    public String getStateValue() {return this.stateValue;}
}
