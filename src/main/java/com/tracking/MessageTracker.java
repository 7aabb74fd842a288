/*
 * Holds one message state string, overwritten by each setMessageState call.
 */
package com.tracking;

public class MessageTracker {
    private String messageState = "";
    public void setMessageState(String v) {this.messageState=v;}
    public String getMessageState() {return this.messageState;}
}
