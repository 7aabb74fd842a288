/*
 * Read-only view of a state string, a value string and an int timeout, none reassigned here.
 */
package com.socket;

public class SocketState {
    private String state = "";
    private String value = "";
    private int timeout = 0;
    public String getState() {return this.state;}
    public String getValue() {return this.value;}
    public int getTimeout() {return this.timeout;}
}
