/*
 * Exposes one verbose flag, read-only and false at start.
 */
package com.data;

public class LogSettings {
    private boolean verbose = false;
    public boolean getVerbose() {return this.verbose;}
}
