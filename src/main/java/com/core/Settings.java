/*
 * Holds a retried string and a hand score integer, starting empty and zero, each with a setter and
 * getter.
 */
package com.core;

public class Settings {
    private String retried = "";
    private int handScore = 0;
    public void setRetried(String v) {this.retried=v;}
    public String getRetried() {return this.retried;}
    public void setHandScore(int v) {this.handScore=v;}
    public int getHandScore() {return this.handScore;}
}
