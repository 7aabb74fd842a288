/*
 * Keeps one selection string, overwritten by each setSelection call.
 */
package com.selection;

public class SelectionState {
    private String selection = "";
    public void setSelection(String v) {this.selection=v;}
    public String getSelection() {return this.selection;}
}
