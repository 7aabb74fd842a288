/*
 * Holds three separate strings; only value has a setter, so storedValue and heldValue keep their
 * initializers whatever setValue receives.
 */
package com.values;

public class ValueHolder {
    private String value = "";
    private String storedValue = "";
    private String heldValue = "";
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public String getStoredValue() {return this.storedValue;}
    public String getHeldValue() {return this.heldValue;}
    public void load() {}
}
