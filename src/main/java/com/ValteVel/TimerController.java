/*
 * Read-only holder of timeout and interval as strings and a tick rate as double; nothing here
 * schedules or measures time.
 */
package com.ValteVel;

public class TimerController {
    private String timeoutMs = "";
    private double tickRate = 0.0;
    private String intervalMs = "";
    public String getTimeoutMs() {return this.timeoutMs;}
    public double getTickRate() {return this.tickRate;}
    public String getIntervalMs() {return this.intervalMs;}
}
