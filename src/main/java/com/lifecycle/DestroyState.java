/*
 * Holds one integer destroy mark, zero until a caller sets it.
 */
package com.lifecycle;

public class DestroyState {
    private int destroyMark = 0;
    public void setDestroyMark(int v) {this.destroyMark=v;}
    public int getDestroyMark() {return this.destroyMark;}
}
