/*
 * Describes media through value, quality, width and duration setters plus a read-only mime type
 * that stays empty. No field is validated or derived from another.
 */
package com.app.helpers;

public class MediaSpec {
    private String value = "";
    private double quality = 0.0;
    private int width = 0;
    private long duration = 0L;
    private String mimeType = "";
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setQuality(double v) {this.quality=v;}
    public double getQuality() {return this.quality;}
    public void setWidth(int v) {this.width=v;}
    public int getWidth() {return this.width;}
    /**
     * Duration is a long with no unit fixed here and stays zero until set.
     */
    public void setDuration(long v) {this.duration=v;}
    public long getDuration() {return this.duration;}
    public String getMimeType() {return this.mimeType;}
}
