/*
 * Holds one long delay, zero until a caller sets it.
 */
package com.network;

public class NetworkPrefs {
    private long delay = 0L;
    public void setDelay(long v) {this.delay=v;}
    public long getDelay() {return this.delay;}
}
