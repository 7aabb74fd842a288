/*
 * Holds one settable avatar string, which starts out empty.
 */
package com.evvanor;

public class LoginPrefs {
    private String avatar = "";
    public void setAvatar(String v) {this.avatar=v;}
    public String getAvatar() {return this.avatar;}
}
