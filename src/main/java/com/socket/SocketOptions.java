/*
 * Exposes an int buffer size, set only by its zero initializer here.
 */
package com.socket;

public class SocketOptions {
    private int bufferSize = 0;
    public int getBufferSize() {return this.bufferSize;}
}
