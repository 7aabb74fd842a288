/*
 * Holds one int sit mark, zero until setSitMark replaces it.
 */
package com.seat;

public class SeatState {
    private int sitMark = 0;
    public void setSitMark(int v) {this.sitMark=v;}
    public int getSitMark() {return this.sitMark;}
}
