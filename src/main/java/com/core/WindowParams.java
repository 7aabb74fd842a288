/*
 * Holds one integer window, zero until a caller sets it.
 */
package com.core;

public class WindowParams {
    private int window = 0;
    public void setWindow(int v) {this.window=v;}
    public int getWindow() {return this.window;}
}
