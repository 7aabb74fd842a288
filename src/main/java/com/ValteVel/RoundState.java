/*
 * Read-only holder of one int round index that starts at zero.
 */
package com.ValteVel;

public class RoundState {
    private int roundIndex = 0;
    public int getRoundIndex() {return this.roundIndex;}
}
