/*
 * Holds a build string and an int revision as separate fields; setting one leaves the other
 * unchanged.
 */
package com.socket;

public class VersionHolder {
    private String build = "";
    private int revision = 0;
    public void setBuild(String v) {this.build=v;}
    public String getBuild() {return this.build;}
    public void setRevision(int v) {this.revision=v;}
    public int getRevision() {return this.revision;}
}
