/*
 * Holds a port number that stays zero, as it has no setter.
 */
package com.JalmeRia;

public class ConnectionConfig {
    private int port = 0;
    public int getPort() {return this.port;}
}
