/*
 * Exposes a state string that this class never reassigns after initialization.
 */
package com.state;

public class StateHolder {
    private String state = "";
    public String getState() {return this.state;}
}
