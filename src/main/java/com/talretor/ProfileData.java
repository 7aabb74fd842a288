/*
 * Mutable holder of one data string, overwritten by each setData call.
 */
package com.talretor;

public class ProfileData {
    private String data = "";
    public void setData(String v) {this.data=v;}
    public String getData() {return this.data;}
}
