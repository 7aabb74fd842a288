/*
 * Holds one integer channel id, zero until a caller sets it.
 */
package com.filter;

public class ChannelInfo {
    private int channelId = 0;
    public void setChannelId(int v) {this.channelId=v;}
    public int getChannelId() {return this.channelId;}
}
