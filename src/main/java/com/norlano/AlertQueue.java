/*
 * Holds win streak and pending strings, each with a setter and getter, both starting empty.
 */
package com.norlano;

public class AlertQueue {
    private String winStreak = "";
    private String pending = "";
    public void setWinStreak(String v) {this.winStreak=v;}
    public String getWinStreak() {return this.winStreak;}
    public void setPending(String v) {this.pending=v;}
    public String getPending() {return this.pending;}
}
