/*
 * Exposes an int buffer size and timeout, both zero within this class.
 */
package com.socket;

public class SocketParams {
    private int bufferSize = 0;
    private int timeout = 0;
    public int getBufferSize() {return this.bufferSize;}
    public int getTimeout() {return this.timeout;}
}
