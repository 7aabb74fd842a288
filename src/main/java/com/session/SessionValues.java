/*
 * Exposes one session value string, set only by its initializer here.
 */
package com.session;

public class SessionValues {
    private String sessionValue = "";
    public String getSessionValue() {return this.sessionValue;}
}
