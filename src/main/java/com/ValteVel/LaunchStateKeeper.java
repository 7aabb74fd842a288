/*
 * Mutable holder for one launch-state string, starting empty and replaced on each set.
 */
package com.ValteVel;

public class LaunchStateKeeper {
    private String launchState = "";
    public void setLaunchState(String v) {this.launchState=v;}
    public String getLaunchState() {return this.launchState;}
}
