/*
 * Holds one string value, overwritten by each setValue call.
 */
package com.timing;

public class TimerHelper {
    private String value = "";
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
}
