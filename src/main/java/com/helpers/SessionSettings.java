/*
 * Exposes one integer timeout, read-only and zero at start.
 */
package com.helpers;

public class SessionSettings {
    private int timeout = 0;
    public int getTimeout() {return this.timeout;}
}
