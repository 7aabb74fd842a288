/*
 * Holds one integer size, zero until a caller sets it.
 */
package com.model;

public class SettingsBean {
    private int size = 0;
    public void setSize(int v) {this.size=v;}
    public int getSize() {return this.size;}
}
