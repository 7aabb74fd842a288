/*
 * Holds a settable int cache size and highest string, plus a read-only entry count that
 * setCacheSize does not update.
 */
package com.sync;

public class CacheHelper {
    private int cacheSize = 0;
    private int entryCount = 0;
    private String highest = "";
    public void setCacheSize(int v) {this.cacheSize=v;}
    public int getCacheSize() {return this.cacheSize;}
    public int getEntryCount() {return this.entryCount;}
    public void setHighest(String v) {this.highest=v;}
    public String getHighest() {return this.highest;}
}
