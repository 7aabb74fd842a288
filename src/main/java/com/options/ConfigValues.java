/*
 * Holds a settable enabled flag and a read-only option string, starting false and empty.
 */
package com.options;

public class ConfigValues {
    private boolean enabled = false;
    private String option = "";
    public void setEnabled(boolean v) {this.enabled=v;}
    public boolean getEnabled() {return this.enabled;}
    public String getOption() {return this.option;}
}
