/*
 * Exposes one display name string, read-only and empty at start.
 */
package com.profile;

public class ProfileInfo {
    private String displayName = "";
    public String getDisplayName() {return this.displayName;}
}
