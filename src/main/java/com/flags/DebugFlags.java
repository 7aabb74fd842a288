/*
 * Exposes one debug flag, read-only and false at start.
 */
package com.flags;

public class DebugFlags {
    private boolean debugFlag = false;
    public boolean getDebugFlag() {return this.debugFlag;}
}
