/*
 * Mutable holder for one int mark, zero until setRoomMark replaces it.
 */
package com.provider;

public class RoomState {
    private int roomMark = 0;
    public void setRoomMark(int v) {this.roomMark=v;}
    public int getRoomMark() {return this.roomMark;}
}
