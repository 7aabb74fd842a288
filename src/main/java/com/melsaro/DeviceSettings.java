/*
 * Holds device settings of mixed types. Mode, opacity and url have setters, while device id, the
 * created-at long, device type, value and setting have only getters. Strings start empty, the
 * integer id and the long start at zero, and opacity starts at 0.0.
 */
package com.melsaro;

public class DeviceSettings {
    private String mode = "";
    private int deviceId = 0;
    private long createdAt = 0L;
    private String deviceType = "";
    private double opacity = 0.0;
    private String url = "";
    private String value = "";
    private String setting = "";
    public void setMode(String v) {this.mode=v;}
    public String getMode() {return this.mode;}
    public int getDeviceId() {return this.deviceId;}
    public long getCreatedAt() {return this.createdAt;}
    public String getDeviceType() {return this.deviceType;}
    public void setOpacity(double v) {this.opacity=v;}
    public double getOpacity() {return this.opacity;}
    public void setUrl(String v) {this.url=v;}
    public String getUrl() {return this.url;}
    public String getValue() {return this.value;}
    public String getSetting() {return this.setting;}
}
