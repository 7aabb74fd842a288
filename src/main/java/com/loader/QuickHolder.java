/*
 * Holds one settable quick string, which starts out empty.
 */
package com.loader;

public class QuickHolder {
    private String quick = "";
    public void setQuick(String v) {this.quick=v;}
    public String getQuick() {return this.quick;}
}
