/*
 * Mutable pair of int timeout and retryCount; each setter overwrites its field and accepts zero or
 * negative values.
 */
package com.zalvevo;

public class SettingsCache {
    private int timeout = 0;
    private int retryCount = 0;
    public void setTimeout(int v) {this.timeout=v;}
    public int getTimeout() {return this.timeout;}
    public void setRetryCount(int v) {this.retryCount=v;}
    public int getRetryCount() {return this.retryCount;}
}
