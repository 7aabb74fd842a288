/*
 * Mutable pair of a long offset and a double rate; each setter overwrites its field unchecked.
 */
package com.socket;

public class OffsetHolder {
    private long offset = 0L;
    private double rate = 0.0;
    public void setOffset(long v) {this.offset=v;}
    public long getOffset() {return this.offset;}
    public void setRate(double v) {this.rate=v;}
    public double getRate() {return this.rate;}
}
