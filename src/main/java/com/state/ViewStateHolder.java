/*
 * Holds one view state string, replaced by each setViewState call.
 */
package com.state;

public class ViewStateHolder {
    private String viewState = "";
    public void setViewState(String v) {this.viewState=v;}
    public String getViewState() {return this.viewState;}
}
