/*
 * Holds a read-only boolean modeFlag and a highlighted string that setHighlighted overwrites; the
 * two are unrelated.
 */
package com.sync;

public class ProfileData {
    private boolean modeFlag = false;
    private String highlighted = "";
    public boolean getModeFlag() {return this.modeFlag;}
    public void setHighlighted(String v) {this.highlighted=v;}
    public String getHighlighted() {return this.highlighted;}
}
