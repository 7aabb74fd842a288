/*
 * Exposes an int limit for reading; the class itself only ever assigns it through its zero
 * initializer.
 */
package com.query;

public class QuerySettings {
    private int limit = 0;
    public int getLimit() {return this.limit;}
}
