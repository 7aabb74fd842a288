/*
 * Mutable holder for one entry string, starting empty, stored as given.
 */
package com.beans;

public class SettingsBean {
    private String entry = "";
    public void setEntry(String v) {this.entry=v;}
    public String getEntry() {return this.entry;}
}
