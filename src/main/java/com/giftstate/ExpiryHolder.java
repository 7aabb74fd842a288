/*
 * Holds one settable expiry string, which starts out empty.
 */
package com.giftstate;

public class ExpiryHolder {
    private String expiry = "";
    public void setExpiry(String v) {this.expiry=v;}
    public String getExpiry() {return this.expiry;}
}
