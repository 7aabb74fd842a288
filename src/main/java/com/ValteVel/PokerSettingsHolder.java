/*
 * Read-only holder of one holder-value string that starts empty.
 */
package com.ValteVel;

public class PokerSettingsHolder {
    private String holderValue = "";
    public String getHolderValue() {return this.holderValue;}
}
