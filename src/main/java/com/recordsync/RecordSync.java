/*
 * Stores one sync state string; setSyncState overwrites it with no checks.
 */
package com.recordsync;

public class RecordSync {
    private String syncState = "";
    public void setSyncState(String v) {this.syncState=v;}
    public String getSyncState() {return this.syncState;}
}
