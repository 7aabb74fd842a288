/*
 * Holds one settable pending string, which starts out empty.
 */
package com.norlano;

public class SettingsHolder {
    private String pending = "";
    public void setPending(String v) {this.pending=v;}
    public String getPending() {return this.pending;}
}
