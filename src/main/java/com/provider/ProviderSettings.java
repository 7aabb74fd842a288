/*
 * Holds a settable state string and a read-only stride string, both starting empty.
 */
package com.provider;

public class ProviderSettings {
    private String state = "";
    private String stride = "";
    public void setState(String v) {this.state=v;}
    public String getState() {return this.state;}
    public String getStride() {return this.stride;}
}
