/*
 * Exposes one integer height, read-only and zero at start.
 */
package com.data;

public class LayoutMetrics {
    private int height = 0;
    public int getHeight() {return this.height;}
}
