/*
 * Holds one integer create mark, zero until a caller sets it.
 */
package com.giftcreate;

public class GiftCreateMarker {
    private int createMark = 0;
    public void setCreateMark(int v) {this.createMark=v;}
    public int getCreateMark() {return this.createMark;}
}
