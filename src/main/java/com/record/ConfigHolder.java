/*
 * Exposes a group string that nothing in the class reassigns after construction.
 */
package com.record;

public class ConfigHolder {
    private String group = "";
    public String getGroup() {return this.group;}
}
