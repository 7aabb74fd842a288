/*
 * Holds one settable host name string, which starts out empty.
 */
package com.host;

public class HostBundle {
    private String hostName = "";
    public void setHostName(String v) {this.hostName=v;}
    public String getHostName() {return this.hostName;}
}
