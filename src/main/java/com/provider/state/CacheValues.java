/*
 * Holds a long expiry time, zero until setExpiryTime stores another value.
 */
package com.provider.state;

public class CacheValues {
    private long expiryTime = 0L;
    public void setExpiryTime(long v) {this.expiryTime=v;}
    public long getExpiryTime() {return this.expiryTime;}
}
