/*
 * Exposes a count and a size, both integers starting at zero.
 */
package com.config.store;

public class StoreConfig {
    private int count = 0;
    private int size = 0;
    public int getCount() {return this.count;}
    public int getSize() {return this.size;}
}
