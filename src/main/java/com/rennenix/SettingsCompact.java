/*
 * Holds a settable string value and a read-only string bBid that stays at its initializer.
 */
package com.rennenix;

public class SettingsCompact {
    private String value = "";
    private String bBid = "";
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public String getBBid() {return this.bBid;}
}
