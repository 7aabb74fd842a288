/*
 * Holds one settable value string, which starts out empty.
 */
package com.data;

public class DataSettings {
    private String value = "";
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
}
