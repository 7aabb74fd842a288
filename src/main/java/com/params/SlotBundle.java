/*
 * Holds one integer slot id, zero until a caller sets it.
 */
package com.params;

public class SlotBundle {
    private int slotId = 0;
    public void setSlotId(int v) {this.slotId=v;}
    public int getSlotId() {return this.slotId;}
}
