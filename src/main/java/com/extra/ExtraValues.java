/*
 * Holds a settable integer index and a read-only extra value string.
 */
package com.extra;

public class ExtraValues {
    private int index = 0;
    private String extraValue = "";
    public void setIndex(int v) {this.index=v;}
    public int getIndex() {return this.index;}
    public String getExtraValue() {return this.extraValue;}
}
