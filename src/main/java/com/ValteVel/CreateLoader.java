/*
 * Holds two strings with getters only; both always read empty.
 */
package com.ValteVel;

public class CreateLoader {
    private String state = "";
    private String result = "";
    public String getState() {return this.state;}
    public String getResult() {return this.result;}
}
