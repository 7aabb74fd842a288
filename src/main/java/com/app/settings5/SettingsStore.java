/*
 * Holds snapshot, rate and priority as settable fields, and stored count, cache size and
 * last-saved text as read-only values left at zero or empty. No setter updates any other field, so
 * setting a snapshot does not change last-saved or stored count.
 */
package com.app.settings5;

public class SettingsStore {
    private String snapshot = "";
    private double rate = 0.0;
    private int storedCount = 0;
    private int cacheSize = 0;
    private String lastSaved = "";
    private int priority = 0;
    public void setSnapshot(String v) {this.snapshot=v;}
    public String getSnapshot() {return this.snapshot;}
    public void setRate(double v) {this.rate=v;}
    public double getRate() {return this.rate;}
    public int getStoredCount() {return this.storedCount;}
    public int getCacheSize() {return this.cacheSize;}
    public String getLastSaved() {return this.lastSaved;}
    public void setPriority(int v) {this.priority=v;}
    public int getPriority() {return this.priority;}
}
