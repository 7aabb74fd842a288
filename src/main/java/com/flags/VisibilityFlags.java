/*
 * Exposes one visible flag, read-only and false at start.
 */
package com.flags;

public class VisibilityFlags {
    private boolean visibleFlag = false;
    public boolean getVisibleFlag() {return this.visibleFlag;}
}
