/*
 * Mutable holder of one state string, overwritten by each setState call.
 */
package com.store;

public class StateHolder {
    private String state = "";
    public void setState(String v) {this.state=v;}
    public String getState() {return this.state;}
}
