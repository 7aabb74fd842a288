/*
 * Holds five profile fields; displayName, handle and profile can be set, while balance, a string,
 * stays empty and retryLimit stays zero, neither having a setter.
 */
package com.NidnquSYCX;

public class UserProfile {
    private String balance = "";
    private int retryLimit = 0;
    private String displayName = "";
    private String handle = "";
    private String profile = "";
    public String getBalance() {return this.balance;}
    public int getRetryLimit() {return this.retryLimit;}
    public void setDisplayName(String v) {this.displayName=v;}
    public String getDisplayName() {return this.displayName;}
    public void setHandle(String v) {this.handle=v;}
    public String getHandle() {return this.handle;}
    public void setProfile(String v) {this.profile=v;}
    public String getProfile() {return this.profile;}
}
