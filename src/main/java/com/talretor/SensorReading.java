/*
 * Holds two independent strings, reading and red; each setter replaces only its own field, without
 * validation.
 */
package com.talretor;

public class SensorReading {
    private String reading = "";
    private String red = "";
    public void setReading(String v) {this.reading=v;}
    public String getReading() {return this.reading;}
    public void setRed(String v) {this.red=v;}
    public String getRed() {return this.red;}
}
