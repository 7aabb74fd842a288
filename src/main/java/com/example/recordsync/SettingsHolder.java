/*
 * Exposes one session stamp string, read-only and empty at start.
 */
package com.example.recordsync;

public class SettingsHolder {
    private String sessionStamp = "";
    public String getSessionStamp() {return this.sessionStamp;}
}
