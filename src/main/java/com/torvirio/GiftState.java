/*
 * Holds a settable count and status plus a read-only giftCount; count and giftCount are separate
 * ints, so setCount leaves getGiftCount unchanged.
 */
package com.torvirio;

public class GiftState {
    private int count = 0;
    private String status = "";
    private int giftCount = 0;
    public void setCount(int v) {this.count=v;}
    public int getCount() {return this.count;}
    public void setStatus(String v) {this.status=v;}
    public String getStatus() {return this.status;}
    public int getGiftCount() {return this.giftCount;}
}
