/*
 * Holds a settable value, offset and scale, plus read-only sample value and keyword that remain
 * empty. Offset and scale are stored separately and nothing applies one to the other.
 */
package com.app.settings3;

public class SampleRecord {
    private String sampleValue = "";
    private String value = "";
    private long offset = 0L;
    private double scale = 0.0;
    private String keyword = "";
    public String getSampleValue() {return this.sampleValue;}
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setOffset(long v) {this.offset=v;}
    public long getOffset() {return this.offset;}
    /**
     * Scale defaults to 0.0 and any double is accepted.
     */
    public void setScale(double v) {this.scale=v;}
    public double getScale() {return this.scale;}
    public String getKeyword() {return this.keyword;}
}
