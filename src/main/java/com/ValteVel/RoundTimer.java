/*
 * Read-only holder of one long duration that starts at zero, with no unit fixed here.
 */
package com.ValteVel;

public class RoundTimer {
    private long duration = 0L;
    public long getDuration() {return this.duration;}
}
