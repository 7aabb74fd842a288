/*
 * Exposes a user name string that this class never reassigns.
 */
package com.user;

public class UserInfo {
    private String userName = "";
    public String getUserName() {return this.userName;}
}
