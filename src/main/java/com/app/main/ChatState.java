/*
 * Holds a muted flag and a state string, both settable, plus message and unread counts that have
 * no setters and so stay at zero.
 */
package com.app.main;

public class ChatState {
    private boolean muted = false;
    private int messageCount = 0;
    private int unreadCount = 0;
    private String state = "";
    public void setMuted(boolean v) {this.muted=v;}
    public boolean getMuted() {return this.muted;}
    public int getMessageCount() {return this.messageCount;}
    public int getUnreadCount() {return this.unreadCount;}
    public void setState(String v) {this.state=v;}
    public String getState() {return this.state;}
}
