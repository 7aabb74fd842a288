/*
 * Read-only holder of one int seat count that starts at zero.
 */
package com.app.main4;

public class TableConfig {
    private int seatCount = 0;
    public int getSeatCount() {return this.seatCount;}
}
