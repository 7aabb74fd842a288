/*
 * Exposes a double ratio and a navigation mode string, both read-only.
 */
package com.navigation;

public class AppSettings {
    private double ratio = 0.0;
    private String navigationMode = "";
    public double getRatio() {return this.ratio;}
    public String getNavigationMode() {return this.navigationMode;}
}
