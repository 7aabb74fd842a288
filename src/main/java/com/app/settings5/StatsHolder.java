/*
 * Mutable holder for a value string and an int total, set independently with no checks.
 */
package com.app.settings5;

public class StatsHolder {
    private String value = "";
    private int total = 0;
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setTotal(int v) {this.total=v;}
    public int getTotal() {return this.total;}
}
