/*
 * Holds host, kind, init mark, version and config as settable fields, and a port that stays zero
 * because it has no setter. Every setter stores its argument as given, with no range or format
 * check.
 */
package com.app.main4;

public class ServerConfig {
    private String host = "";
    private String kind = "";
    private int port = 0;
    private int initMark = 0;
    private int version = 0;
    private String config = "";
    /**
     * Host is kept as a plain string; nothing here parses or resolves it.
     */
    public void setHost(String v) {this.host=v;}
    public String getHost() {return this.host;}
    public void setKind(String v) {this.kind=v;}
    public String getKind() {return this.kind;}
    public int getPort() {return this.port;}
    public void setInitMark(int v) {this.initMark=v;}
    public int getInitMark() {return this.initMark;}
    public void setVersion(int v) {this.version=v;}
    public int getVersion() {return this.version;}
    public void setConfig(String v) {this.config=v;}
    public String getConfig() {return this.config;}
}
