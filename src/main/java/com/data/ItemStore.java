/*
 * Holds one integer amount, zero until a caller sets it.
 */
package com.data;

public class ItemStore {
    private int amount = 0;
    public void setAmount(int v) {this.amount=v;}
    public int getAmount() {return this.amount;}
}
