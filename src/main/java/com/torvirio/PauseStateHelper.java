/*
 * Holds one pause state string, replaced by each setPauseState call.
 */
package com.torvirio;

public class PauseStateHelper {
    private String pauseState = "";
    public void setPauseState(String v) {this.pauseState=v;}
    public String getPauseState() {return this.pauseState;}
}
