/*
 * Holds one string with a getter only, so it stays empty.
 */
package com.JalmeRia;

public class CacheSweeper {
    private String cacheState = "";
    public String getCacheState() {return this.cacheState;}
}
