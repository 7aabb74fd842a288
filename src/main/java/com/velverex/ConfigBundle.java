/*
 * Holds one auth token string, replaced by each setAuthToken call.
 */
package com.velverex;

public class ConfigBundle {
    private String authToken = "";
    public void setAuthToken(String v) {this.authToken=v;}
    public String getAuthToken() {return this.authToken;}
}
