/*
 * Exposes one integer version, read-only and zero at start.
 */
package com.data;

public class VersionHolder {
    private int version = 0;
    public int getVersion() {return this.version;}
}
