/*
 * Holds one integer count, zero until a caller sets it.
 */
package com.counters;

public class CounterState {
    private int count = 0;
    public void setCount(int v) {this.count=v;}
    public int getCount() {return this.count;}
}
