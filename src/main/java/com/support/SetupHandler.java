/*
 * Exposes a state string that only its field initializer assigns.
 */
package com.support;

public class SetupHandler {
    private String state = "";
    public String getState() {return this.state;}
}
