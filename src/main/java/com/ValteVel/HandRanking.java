/*
 * Read-only holder of one int rank that starts at zero.
 */
package com.ValteVel;

public class HandRanking {
    private int rank = 0;
    public int getRank() {return this.rank;}
}
