/*
 * Holds a trace value as a plain string, replaced by each setTraceValue call.
 */
package com.trace;

public class ByteArrayTrace {
    private String traceValue = "";
    public void setTraceValue(String v) {this.traceValue=v;}
    public String getTraceValue() {return this.traceValue;}
}
