/*
 * Exposes an int session id and a timeoutSeconds string, neither reassigned inside the class.
 */
package com.session;

public class SessionSettings {
    private int sessionId = 0;
    private String timeoutSeconds = "";
    public int getSessionId() {return this.sessionId;}
    public String getTimeoutSeconds() {return this.timeoutSeconds;}
}
