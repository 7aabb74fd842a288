/*
 * Read-only holder of one value string that starts empty, no setter.
 */
package com.app.main2;

public class MainState {
    private String value = "";
    public String getValue() {return this.value;}
}
