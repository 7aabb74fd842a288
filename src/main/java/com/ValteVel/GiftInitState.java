/*
 * Mutable holder for one init-state string; the setter stores any argument, null included.
 */
package com.ValteVel;

public class GiftInitState {
    private String initState = "";
    public void setInitState(String v) {this.initState=v;}
    public String getInitState() {return this.initState;}
}
