/*
 * Exposes a config value, an offset, a default value and an integer minimum and maximum. All are
 * read-only and start empty or zero.
 */
package com.data;

public class ConfigValues {
    private String configValue = "";
    private long offset = 0L;
    private String defaultValue = "";
    private int minValue = 0;
    private int maxValue = 0;
    public String getConfigValue() {return this.configValue;}
    public long getOffset() {return this.offset;}
    public String getDefaultValue() {return this.defaultValue;}
    public int getMinValue() {return this.minValue;}
    public int getMaxValue() {return this.maxValue;}
}
