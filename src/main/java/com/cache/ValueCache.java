/*
 * Mutable holder for one cached string; it has no expiry or eviction.
 */
package com.cache;

public class ValueCache {
    private String cachedValue = "";
    public void setCachedValue(String v) {this.cachedValue=v;}
    public String getCachedValue() {return this.cachedValue;}
}
