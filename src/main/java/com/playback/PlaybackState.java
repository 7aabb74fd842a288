/*
 * Holds one settable position string, which starts out empty.
 */
package com.playback;

public class PlaybackState {
    private String position = "";
    public void setPosition(String v) {this.position=v;}
    public String getPosition() {return this.position;}
}
