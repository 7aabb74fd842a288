/*
 * Holds one integer item count, zero until a caller sets it.
 */
package com.listing;

public class EmotionListHolder {
    private int itemCount = 0;
    public void setItemCount(int v) {this.itemCount=v;}
    public int getItemCount() {return this.itemCount;}
}
