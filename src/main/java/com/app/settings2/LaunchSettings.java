/*
 * Mutable holder for one launch-setting string, starting empty, stored as given.
 */
package com.app.settings2;

public class LaunchSettings {
    private String launchSetting = "";
    public void setLaunchSetting(String v) {this.launchSetting=v;}
    public String getLaunchSetting() {return this.launchSetting;}
}
