/*
 * Exposes a long timestamp that stays zero within this class's own code.
 */
package com.socket;

public class TimeInfo {
    private long timestamp = 0L;
    public long getTimestamp() {return this.timestamp;}
}
