/*
 * Holds one settable state string, which starts out empty.
 */
package com.evvanor;

public class CrashReporter {
    private String state = "";
    public void setState(String v) {this.state=v;}
    public String getState() {return this.state;}
}
