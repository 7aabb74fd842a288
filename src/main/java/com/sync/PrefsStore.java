/*
 * Holds a settable best record string and an int version that only its initializer assigns.
 */
package com.sync;

public class PrefsStore {
    private String bestRecord = "";
    private int version = 0;
    public void setBestRecord(String v) {this.bestRecord=v;}
    public String getBestRecord() {return this.bestRecord;}
    public int getVersion() {return this.version;}
}
