/*
 * Mutable holder for one int buffer limit, zero by default, stored unchecked.
 */
package com.buffers;

public class BufferSettings {
    private int bufferLimit = 0;
    public void setBufferLimit(int v) {this.bufferLimit=v;}
    public int getBufferLimit() {return this.bufferLimit;}
}
