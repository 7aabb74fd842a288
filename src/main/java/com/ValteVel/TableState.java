/*
 * Read-only table values: an int pot size, a string pot, a blind-level double and a round string,
 * all kept at their initial zero or empty values.
 */
package com.ValteVel;

public class TableState {
    private int potSize = 0;
    private double blindLevel = 0.0;
    private String round = "";
    private String pot = "";
    public int getPotSize() {return this.potSize;}
    public double getBlindLevel() {return this.blindLevel;}
    public String getRound() {return this.round;}
    public String getPot() {return this.pot;}
}
