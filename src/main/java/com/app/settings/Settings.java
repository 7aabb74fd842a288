/*
 * Read-only holder whose fetchValue returns one string that starts empty.
 */
package com.app.settings;

public class Settings {
    private String value = "";
    public String fetchValue() {return this.value;}
}
