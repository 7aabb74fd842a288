/*
 * Keeps one name string behind a plain setter and getter.
 */
package com.zennolin;

public class ProfileBean {
    private String name = "";
    public void setName(String v) {this.name=v;}
    public String getName() {return this.name;}
}
