/*
 * Holds one settable data string, which starts out empty.
 */
package com.profile;

public class ProfileState {
    private String data = "";
    public void setData(String v) {this.data=v;}
    public String getData() {return this.data;}
}
