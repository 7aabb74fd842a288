/*
 * Holds one verbose flag, false until a caller sets it.
 */
package com.evvanor;

public class DataValues {
    private boolean verbose = false;
    public void setVerbose(boolean v) {this.verbose=v;}
    public boolean getVerbose() {return this.verbose;}
}
