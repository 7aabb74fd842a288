/*
 * Mutable holder for a stopped marker string and a log-entry string, each overwritten by its own
 * setter.
 */
package com.app.sync;

public class ServiceStopLogTrace {
    private String stopped = "";
    private String logEntry = "";
    public void setStopped(String v) {this.stopped=v;}
    public String getStopped() {return this.stopped;}
    public void setLogEntry(String v) {this.logEntry=v;}
    public String getLogEntry() {return this.logEntry;}
}
