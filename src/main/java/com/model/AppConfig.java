/*
 * Holds value and flags strings with setters, plus a read-only option string, all starting empty.
 */
package com.model;

public class AppConfig {
    private String value = "";
    private String flags = "";
    private String option = "";
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setFlags(String v) {this.flags=v;}
    public String getFlags() {return this.flags;}
    public String getOption() {return this.option;}
}
