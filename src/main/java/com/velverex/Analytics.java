/*
 * Exposes separate event and session counts, both left at zero by this class.
 */
package com.velverex;

public class Analytics {
    private int eventCount = 0;
    private int sessionCount = 0;
    public int getEventCount() {return this.eventCount;}
    public int getSessionCount() {return this.sessionCount;}
}
