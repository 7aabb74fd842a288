/*
 * Holds one int track mark, zero until setTrackMark replaces it.
 */
package com.track;

public class TrackState {
    private int trackMark = 0;
    public void setTrackMark(int v) {this.trackMark=v;}
    public int getTrackMark() {return this.trackMark;}
}
