/*
 * Holds a flags string, replaced whole by each setFlags call.
 */
package com.talretor;

public class ConfigHolder {
    private String flags = "";
    public void setFlags(String v) {this.flags=v;}
    public String getFlags() {return this.flags;}
}
