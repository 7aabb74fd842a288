/*
 * Holds a read-only flag and count, starting false and zero.
 */
package com.config.store;

public class Counter {
    private boolean okFlag = false;
    private int count = 0;
    public boolean getOkFlag() {return this.okFlag;}
    public int getCount() {return this.count;}
}
