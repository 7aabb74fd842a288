/*
 * Holds one string, empty until set, and returns it as stored.
 */
package com.ValteVel;

public class ClickStateHolder {
    private String clickState = "";
    public void setClickState(String v) {this.clickState=v;}
    public String getClickState() {return this.clickState;}
}
