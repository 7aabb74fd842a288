/*
 * Carries a width, a ratio, a data value and an offset, which are read-only here. An entry string
 * can also be set and read back.
 */
package com.data;

public class DataValues {
    private int width = 0;
    private double ratio = 0.0;
    private String dataValue = "";
    private String entry = "";
    private long offset = 0L;
    public int getWidth() {return this.width;}
    public double getRatio() {return this.ratio;}
    public String getDataValue() {return this.dataValue;}
    public void setEntry(String v) {this.entry=v;}
    public String getEntry() {return this.entry;}
    public long getOffset() {return this.offset;}
}
