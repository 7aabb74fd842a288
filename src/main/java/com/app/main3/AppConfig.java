/*
 * Holds a settable enabled flag, false by default, and a read-only build number fixed at zero.
 */
package com.app.main3;

public class AppConfig {
    private boolean enabled = false;
    private int buildNumber = 0;
    public void setEnabled(boolean v) {this.enabled=v;}
    public boolean getEnabled() {return this.enabled;}
    public int getBuildNumber() {return this.buildNumber;}
}
