/*
 * Exposes a cache key string, assigned only by its field initializer here.
 */
package com.registry;

public class PreferenceCache {
    private String cacheKey = "";
    public String getCacheKey() {return this.cacheKey;}
}
