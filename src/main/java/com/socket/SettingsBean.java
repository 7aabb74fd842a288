/*
 * Mutable pair of strings, playerRef and guard, each replaced directly by its setter with no null
 * or format check.
 */
package com.socket;

public class SettingsBean {
    private String playerRef = "";
    private String guard = "";
    public void setPlayerRef(String v) {this.playerRef=v;}
    public String getPlayerRef() {return this.playerRef;}
    public void setGuard(String v) {this.guard=v;}
    public String getGuard() {return this.guard;}
}
