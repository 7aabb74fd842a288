/*
 * Holds an enabled flag plus retained and tally strings, each with a setter and getter, starting
 * false or empty.
 */
package com.display;

public class Settings {
    private boolean enabled = false;
    private String retained = "";
    private String tally = "";
    public void setEnabled(boolean v) {this.enabled=v;}
    public boolean getEnabled() {return this.enabled;}
    public void setRetained(String v) {this.retained=v;}
    public String getRetained() {return this.retained;}
    public void setTally(String v) {this.tally=v;}
    public String getTally() {return this.tally;}
}
