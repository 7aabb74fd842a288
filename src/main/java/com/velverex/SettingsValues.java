/*
 * Holds a string value and a boolean locked flag, each with its own setter; the two fields are
 * stored independently.
 */
package com.velverex;

public class SettingsValues {
    private String value = "";
    private boolean locked = false;
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setLocked(boolean v) {this.locked=v;}
    public boolean getLocked() {return this.locked;}
}
