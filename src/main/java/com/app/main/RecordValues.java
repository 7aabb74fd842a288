/*
 * Mutable holder for one int count, defaulting to zero, stored unchecked.
 */
package com.app.main;

public class RecordValues {
    private int count = 0;
    public void setCount(int v) {this.count=v;}
    public int getCount() {return this.count;}
}
