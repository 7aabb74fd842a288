/*
 * Holds one settable toggled string, which starts out empty.
 */
package com.evvanor;

public class ToggleHolder {
    private String toggled = "";
    public void setToggled(String v) {this.toggled=v;}
    public String getToggled() {return this.toggled;}
}
