/*
 * Read-only holder of one status string that starts empty, no setter.
 */
package com.app.settings4;

public class AppSettings {
    private String status = "";
    public String getStatus() {return this.status;}
}
