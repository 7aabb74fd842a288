/*
 * Holds one settable view state string, which starts out empty.
 */
package com.giftinit;

public class GiftViewState {
    private String viewState = "";
    public void setViewState(String v) {this.viewState=v;}
    public String getViewState() {return this.viewState;}
}
