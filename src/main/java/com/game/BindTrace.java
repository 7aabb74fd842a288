/*
 * Tracks a read-only trace id plus a settable trace string and bind count, starting at zero or
 * empty.
 */
package com.game;

public class BindTrace {
    private int traceId = 0;
    private String trace = "";
    private int bindCount = 0;
    public int getTraceId() {return this.traceId;}
    public void setTrace(String v) {this.trace=v;}
    public String getTrace() {return this.trace;}
    public void setBindCount(int v) {this.bindCount=v;}
    public int getBindCount() {return this.bindCount;}
}
