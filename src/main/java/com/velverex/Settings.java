/*
 * Exposes a theme string, assigned only by its initializer here.
 */
package com.velverex;

public class Settings {
    private String theme = "";
    public String getTheme() {return this.theme;}
}
