/*
 * Holds one string with a getter only; it always reads empty.
 */
package com.ValteVel;

public class CardDeckHelper {
    private String deck = "";
    public String getDeck() {return this.deck;}
}
