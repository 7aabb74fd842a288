/*
 * Holds one int wake mark, zero until setWakeMark replaces it.
 */
package com.wake;

public class WakeState {
    private int wakeMark = 0;
    public void setWakeMark(int v) {this.wakeMark=v;}
    public int getWakeMark() {return this.wakeMark;}
}
