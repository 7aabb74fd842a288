/*
 * Exposes an int session id that this class never changes from zero.
 */
package com.socket;

public class SessionInfo {
    private int sessionId = 0;
    public int getSessionId() {return this.sessionId;}
}
