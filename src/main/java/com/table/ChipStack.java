/*
 * Exposes an int amount that stays zero within this class's own code.
 */
package com.table;

public class ChipStack {
    private int amount = 0;
    public int getAmount() {return this.amount;}
}
