/*
 * Read-only holder of a state string and a result string, both empty.
 */
package com.ValteVel;

public class RestartLoader {
    private String state = "";
    private String result = "";
    public String getState() {return this.state;}
    public String getResult() {return this.result;}
}
