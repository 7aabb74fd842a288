/*
 * Holds one integer width, zero until a caller sets it.
 */
package com.dimension;

public class WidthHolder {
    private int width = 0;
    public void setWidth(int v) {this.width=v;}
    public int getWidth() {return this.width;}
}
