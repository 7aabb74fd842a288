/*
 * Mutable holder for one details string, starting empty, stored as given.
 */
package com.app.settings6;

public class Profile {
    private String details = "";
    public void setDetails(String v) {this.details=v;}
    public String getDetails() {return this.details;}
}
