/*
 * Holds an owner string and the osFlag boolean, each with a setter and getter, starting empty and
 * false.
 */
package com.profile;

public class Settings {
    private String owner = "";
    private boolean osFlag = false;
    public void setOwner(String v) {this.owner=v;}
    public String getOwner() {return this.owner;}
    public void setOsFlag(boolean v) {this.osFlag=v;}
    public boolean getOsFlag() {return this.osFlag;}
}
