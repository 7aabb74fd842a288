/*
 * Exposes one long end time, read-only and zero at start.
 */
package com.data;

public class SessionTimes {
    private long endTime = 0L;
    public long getEndTime() {return this.endTime;}
}
