/*
 * Holds trace data. The value and trace strings start empty and have only getters. The hand rank
 * and the trace text can be set and read back, starting at zero and empty.
 */
package com.config.store;

public class BinaryStringTrace {
    private String value = "";
    private String trace = "";
    private int handRank = 0;
    private String traceText = "";
    public String getValue() {return this.value;}
    public String getTrace() {return this.trace;}
    public void setHandRank(int v) {this.handRank=v;}
    public int getHandRank() {return this.handRank;}
    public void setTraceText(String v) {this.traceText=v;}
    public String getTraceText() {return this.traceText;}
}
