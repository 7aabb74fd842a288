/*
 * Mutable holder for timeout, url, port and endpoint, each stored unchecked by its setter. Url and
 * endpoint are kept apart; nothing here joins them or applies the timeout.
 */
package com.config;

public class NetworkConfig {
    private int timeout = 0;
    private String url = "";
    private int port = 0;
    private String endpoint = "";
    public void setTimeout(int v) {this.timeout=v;}
    public int getTimeout() {return this.timeout;}
    public void setUrl(String v) {this.url=v;}
    public String getUrl() {return this.url;}
    public void setPort(int v) {this.port=v;}
    public int getPort() {return this.port;}
    public void setEndpoint(String v) {this.endpoint=v;}
    public String getEndpoint() {return this.endpoint;}
}
