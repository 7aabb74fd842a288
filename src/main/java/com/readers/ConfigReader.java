/*
 * Read-only view of a usage count and an option label, both fixed at their initial values within
 * this class.
 */
package com.readers;

public class ConfigReader {
    private int usageCount = 0;
    private String optionLabel = "";
    public int getUsageCount() {return this.usageCount;}
    public String getOptionLabel() {return this.optionLabel;}
}
