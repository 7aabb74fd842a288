/*
 * Holds a read-only double bias and long offset alongside a settable int amount and sequence
 * string. Setting amount or sequence leaves bias and offset untouched.
 */
package com.sync;

public class SettingsBean {
    private double bias = 0.0;
    private long offset = 0L;
    private int amount = 0;
    private String sequence = "";
    public double getBias() {return this.bias;}
    public long getOffset() {return this.offset;}
    public void setAmount(int v) {this.amount=v;}
    public int getAmount() {return this.amount;}
    public void setSequence(String v) {this.sequence=v;}
    public String getSequence() {return this.sequence;}
    public void flushStore() {}
}
