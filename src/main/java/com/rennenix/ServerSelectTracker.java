/*
 * Tracks five separate fields: trackerValue, selected, selection and trackedIndex are settable,
 * while selectedServer is read-only. The boolean selected and the strings selection and
 * selectedServer are not linked, so setting one leaves the others as they were.
 */
package com.rennenix;

public class ServerSelectTracker {
    private String trackerValue = "";
    private boolean selected = false;
    private String selectedServer = "";
    private String selection = "";
    private int trackedIndex = 0;
    public void setTrackerValue(String v) {this.trackerValue=v;}
    public String getTrackerValue() {return this.trackerValue;}
    public void setSelected(boolean v) {this.selected=v;}
    public boolean getSelected() {return this.selected;}
    public String getSelectedServer() {return this.selectedServer;}
    public void setSelection(String v) {this.selection=v;}
    public String getSelection() {return this.selection;}
    public void setTrackedIndex(int v) {this.trackedIndex=v;}
    public int getTrackedIndex() {return this.trackedIndex;}
}
