/*
 * Holds one int count with a getter only; it always reads zero.
 */
package com.ValteVel;

public class ChipHelper {
    private int chipCount = 0;
    public int getChipCount() {return this.chipCount;}
}
