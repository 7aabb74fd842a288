/*
 * Exposes an entry count and a cache size, both read-only integers.
 */
package com.loader;

public class ConfigReader {
    private int entryCount = 0;
    private int cacheSize = 0;
    public int getEntryCount() {return this.entryCount;}
    public int getCacheSize() {return this.cacheSize;}
}
