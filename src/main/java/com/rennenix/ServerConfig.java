/*
 * Holds six independent values: port, mode and config can be set, while serverValue, serverPort
 * and serverTimeout are only readable. port and serverPort are separate ints, so setPort leaves
 * getServerPort unchanged.
 */
package com.rennenix;

public class ServerConfig {
    private int port = 0;
    private String mode = "";
    private String serverValue = "";
    private String config = "";
    private int serverPort = 0;
    private int serverTimeout = 0;
    public void setPort(int v) {this.port=v;}
    public int getPort() {return this.port;}
    public void setMode(String v) {this.mode=v;}
    public String getMode() {return this.mode;}
    public String getServerValue() {return this.serverValue;}
    public void setConfig(String v) {this.config=v;}
    public String getConfig() {return this.config;}
    public int getServerPort() {return this.serverPort;}
    public int getServerTimeout() {return this.serverTimeout;}
}
