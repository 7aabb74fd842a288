/*
 * Read-only holder of a long sync time and a sync-status string, both initial.
 */
package com.ValteVel;

public class SyncClient {
    private long syncTime = 0L;
    private String syncStatus = "";
    public long getSyncTime() {return this.syncTime;}
    public String getSyncStatus() {return this.syncStatus;}
}
