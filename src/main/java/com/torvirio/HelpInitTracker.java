/*
 * Mutable bean of six independent fields: init and help strings plus step, initCount, initMark and
 * destroyMark ints, each with a plain setter and getter. None is derived from another, so setInit
 * leaves initCount unchanged, and nothing orders initMark against destroyMark.
 */
package com.torvirio;

public class HelpInitTracker {
    private String init = "";
    private int step = 0;
    private String help = "";
    private int initCount = 0;
    private int initMark = 0;
    private int destroyMark = 0;
    public void setInit(String v) {this.init=v;}
    public String getInit() {return this.init;}
    public void setStep(int v) {this.step=v;}
    public int getStep() {return this.step;}
    public void setHelp(String v) {this.help=v;}
    public String getHelp() {return this.help;}
    public void setInitCount(int v) {this.initCount=v;}
    public int getInitCount() {return this.initCount;}
    public void setInitMark(int v) {this.initMark=v;}
    public int getInitMark() {return this.initMark;}
    public void setDestroyMark(int v) {this.destroyMark=v;}
    public int getDestroyMark() {return this.destroyMark;}
}
