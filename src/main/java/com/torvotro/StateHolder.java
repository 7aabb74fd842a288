/*
 * Exposes a value string that only its initializer assigns in this class.
 */
package com.torvotro;

public class StateHolder {
    private String value = "";
    public String getValue() {return this.value;}
}
