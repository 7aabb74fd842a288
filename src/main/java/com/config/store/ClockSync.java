/*
 * Keeps offset, drift and skew as longs, each zero until set.
 */
package com.config.store;

public class ClockSync {
    private long offset = 0L;
    private long drift = 0L;
    private long skew = 0L;
    public void setOffset(long v) {this.offset=v;}
    public long getOffset() {return this.offset;}
    /**
     * Reads the same field as getOffset, so the two always agree.
     */
    public long readOffset() {return this.offset;}
    public void setDrift(long v) {this.drift=v;}
    public long getDrift() {return this.drift;}
    public void setSkew(long v) {this.skew=v;}
    public long getSkew() {return this.skew;}
}
