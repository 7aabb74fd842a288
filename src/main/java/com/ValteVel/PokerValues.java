/*
 * Read-only holder of one poker-value string that starts empty.
 */
package com.ValteVel;

public class PokerValues {
    private String pokerValue = "";
    public String getPokerValue() {return this.pokerValue;}
}
