/*
 * Holds one settable setup state string, which starts out empty.
 */
package com.giftsetup;

public class GiftSetupState {
    private String setupState = "";
    public void setSetupState(String v) {this.setupState=v;}
    public String getSetupState() {return this.setupState;}
}
