/*
 * Exposes a private value string through a getter, with no way offered to change it.
 */
package com.zennolin;

public class OptionsHolder {
    private String value = "";
    public String getValue() {return this.value;}
}
