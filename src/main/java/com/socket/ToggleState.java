/*
 * Holds the toggle as a string, overwritten by each setToggle call.
 */
package com.socket;

public class ToggleState {
    private String toggle = "";
    public void setToggle(String v) {this.toggle=v;}
    public String getToggle() {return this.toggle;}
}
