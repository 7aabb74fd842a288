/*
 * Mutable pair of a string value and an int capacity; setCapacity accepts any int without bounds
 * checks.
 */
package com.zalneren;

public class SettingsStore {
    private String value = "";
    private int capacity = 0;
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setCapacity(int v) {this.capacity=v;}
    public int getCapacity() {return this.capacity;}
}
