/*
 * Holds one snapshot string, starting empty, with a setter and getter.
 */
package com.config.store;

public class StateHolder {
    private String snapshot = "";
    public void setSnapshot(String v) {this.snapshot=v;}
    public String getSnapshot() {return this.snapshot;}
}
