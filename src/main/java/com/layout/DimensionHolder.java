/*
 * Holds one integer height, zero until a caller sets it.
 */
package com.layout;

public class DimensionHolder {
    private int height = 0;
    public void setHeight(int v) {this.height=v;}
    public int getHeight() {return this.height;}
}
