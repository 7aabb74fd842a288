/*
 * Exposes a checksum string that the class itself never reassigns.
 */
package com.socket;

public class CacheRecord {
    private String checksum = "";
    public String getChecksum() {return this.checksum;}
}
