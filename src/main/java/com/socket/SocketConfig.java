/*
 * Exposes a boolean flag and a double factor, both left at their initializers here.
 */
package com.socket;

public class SocketConfig {
    private boolean configFlag = false;
    private double factor = 0.0;
    public boolean getConfigFlag() {return this.configFlag;}
    public double getFactor() {return this.factor;}
}
