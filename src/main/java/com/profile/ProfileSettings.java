/*
 * Holds one settable option string, which starts out empty.
 */
package com.profile;

public class ProfileSettings {
    private String option = "";
    public void setOption(String v) {this.option=v;}
    public String getOption() {return this.option;}
}
