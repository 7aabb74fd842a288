/*
 * Holds one settable click state string, which starts out empty.
 */
package com.giftstate;

public class ClickState {
    private String clickState = "";
    public void setClickState(String v) {this.clickState=v;}
    public String getClickState() {return this.clickState;}
}
