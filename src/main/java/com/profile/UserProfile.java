/*
 * Holds one settable locale string, which starts out empty.
 */
package com.profile;

public class UserProfile {
    private String locale = "";
    public void setLocale(String v) {this.locale=v;}
    public String getLocale() {return this.locale;}
}
