/*
 * Holds two strings, each empty until its setter stores one, and returns them as stored.
 */
package com.JalmeRia;

public class DeviceInfoReader {
    private String deviceInfo = "";
    private String info = "";
    public void setDeviceInfo(String v) {this.deviceInfo=v;}
    public String getDeviceInfo() {return this.deviceInfo;}
    public void setInfo(String v) {this.info=v;}
    public String getInfo() {return this.info;}
}
