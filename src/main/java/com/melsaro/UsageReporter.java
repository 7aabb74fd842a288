/*
 * Exposes one integer usage count, read-only and zero at start.
 */
package com.melsaro;

public class UsageReporter {
    private int usageCount = 0;
    public int getUsageCount() {return this.usageCount;}
}
