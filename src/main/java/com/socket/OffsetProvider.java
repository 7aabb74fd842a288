/*
 * Exposes a double bias and a long offset, neither reassigned by the class's own code.
 */
package com.socket;

public class OffsetProvider {
    private double bias = 0.0;
    private long offset = 0L;
    public double getBias() {return this.bias;}
    public long getOffset() {return this.offset;}
    public void flushStore() {}
}
