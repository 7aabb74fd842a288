/*
 * Holds a settable created string and tracked count plus a read-only tracked state; the count
 * changes only through setTrackedCount, never automatically.
 */
package com.components;

public class ActivityCreateTracker {
    private String created = "";
    private int trackedCount = 0;
    private String trackedState = "";
    public void setCreated(String v) {this.created=v;}
    public String getCreated() {return this.created;}
    public void setTrackedCount(int v) {this.trackedCount=v;}
    public int getTrackedCount() {return this.trackedCount;}
    public String getTrackedState() {return this.trackedState;}
}
