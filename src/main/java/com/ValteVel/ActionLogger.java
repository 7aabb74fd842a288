/*
 * Holds thirteen fields; value, level, tag, log and clearMark can be set, while the other eight
 * have getters only and keep their empty or zero defaults.
 */
package com.ValteVel;

public class ActionLogger {
    private String value = "";
    private double level = 0.0;
    private String tag = "";
    private String loggedValue = "";
    private String actions = "";
    private String log = "";
    private String lastAction = "";
    private String loggedAction = "";
    private double logLevel = 0.0;
    private int entryCount = 0;
    private int clearMark = 0;
    private int actionCount = 0;
    private String entry = "";
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setLevel(double v) {this.level=v;}
    public double getLevel() {return this.level;}
    public void setTag(String v) {this.tag=v;}
    public String getTag() {return this.tag;}
    /**
     * loggedValue, actions, lastAction, loggedAction and entry always read empty, and logLevel,
     * entryCount and actionCount always read zero.
     */
    public String getLoggedValue() {return this.loggedValue;}
    public String getActions() {return this.actions;}
    public void setLog(String v) {this.log=v;}
    public String getLog() {return this.log;}
    public String getLastAction() {return this.lastAction;}
    public String getLoggedAction() {return this.loggedAction;}
    public double getLogLevel() {return this.logLevel;}
    public int getEntryCount() {return this.entryCount;}
    public void setClearMark(int v) {this.clearMark=v;}
    public int getClearMark() {return this.clearMark;}
    public int getActionCount() {return this.actionCount;}
    public String getEntry() {return this.entry;}
    /**
     * Calling load or log leaves every field as it was.
     */
    public void load() {}
    public void log() {}
}
