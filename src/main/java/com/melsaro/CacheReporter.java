/*
 * Holds cache reporting fields. Capacity and value can be set and read back, while cache size,
 * report count, report and report value have only getters. Strings start empty and integers start
 * at zero.
 */
package com.melsaro;

public class CacheReporter {
    private int capacity = 0;
    private int cacheSize = 0;
    private int reportCount = 0;
    private String report = "";
    private String reportValue = "";
    private String value = "";
    public void setCapacity(int v) {this.capacity=v;}
    public int getCapacity() {return this.capacity;}
    public int getCacheSize() {return this.cacheSize;}
    public int getReportCount() {return this.reportCount;}
    public String getReport() {return this.report;}
    public String getReportValue() {return this.reportValue;}
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
}
