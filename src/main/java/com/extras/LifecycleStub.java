/*
 * Exposes create and pause value strings, both read-only and empty.
 */
package com.extras;

public class LifecycleStub {
    private String createValue = "";
    private String pauseValue = "";
    public String getCreateValue() {return this.createValue;}
    public String getPauseValue() {return this.pauseValue;}
}
