/*
 * Holds a counter string, starting empty, behind a plain getter and setter.
 */
package com.config;

public class Settings {
    private String counter = "";
    public void setCounter(String v) {this.counter=v;}
    public String getCounter() {return this.counter;}
}
