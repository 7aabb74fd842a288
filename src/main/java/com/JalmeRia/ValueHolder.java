/*
 * Holds a string value and a double level, each stored and read back through its own setter and
 * getter.
 */
package com.JalmeRia;

public class ValueHolder {
    private String value = "";
    private double level = 0.0;
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setLevel(double v) {this.level=v;}
    public double getLevel() {return this.level;}
}
