/*
 * Exposes a profile name string that this class never reassigns.
 */
package com.velverex;

public class ProfileData {
    private String profileName = "";
    public String getProfileName() {return this.profileName;}
}
