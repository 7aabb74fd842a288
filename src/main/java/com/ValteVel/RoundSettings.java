/*
 * Mutable holder for a string value and an int round index, each set and read independently
 * without any checks.
 */
package com.ValteVel;

public class RoundSettings {
    private String value = "";
    private int roundIndex = 0;
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setRoundIndex(int v) {this.roundIndex=v;}
    public int getRoundIndex() {return this.roundIndex;}
}
