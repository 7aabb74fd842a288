/*
 * Holds one integer fold mark, zero until a caller sets it.
 */
package com.fold;

public class FoldState {
    private int foldMark = 0;
    public void setFoldMark(int v) {this.foldMark=v;}
    public int getFoldMark() {return this.foldMark;}
}
