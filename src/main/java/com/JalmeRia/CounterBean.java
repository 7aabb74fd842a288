/*
 * Holds two int counts, both zero until set through their setters.
 */
package com.JalmeRia;

public class CounterBean {
    private int nickCount = 0;
    private int count = 0;
    public void setNickCount(int v) {this.nickCount=v;}
    public int getNickCount() {return this.nickCount;}
    public void setCount(int v) {this.count=v;}
    public int getCount() {return this.count;}
}
