/*
 * Read-only holder of one int item count that starts at zero.
 */
package com.app.main2;

public class ItemSettings {
    private int itemCount = 0;
    public int getItemCount() {return this.itemCount;}
}
