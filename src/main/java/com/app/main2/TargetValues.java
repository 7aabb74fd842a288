/*
 * Mutable holder for one target string, starting empty and stored as given.
 */
package com.app.main2;

public class TargetValues {
    private String target = "";
    public void setTarget(String v) {this.target=v;}
    public String getTarget() {return this.target;}
}
