/*
 * Read-only holder of one state string that starts empty and has no setter.
 */
package com.ValteVel;

public class GameState {
    private String state = "";
    public String getState() {return this.state;}
}
