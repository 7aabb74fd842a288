/*
 * Holds six fields; value, flag, ended, endState and state can be set, while duration has no
 * setter and always reads zero. Calling load changes none of them.
 */
package com.ValteVel;

public class AnimEndStateKeeper {
    private String value = "";
    private boolean flag = false;
    private String ended = "";
    private String endState = "";
    private long duration = 0L;
    private String state = "";
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setFlag(boolean v) {this.flag=v;}
    public boolean getFlag() {return this.flag;}
    public void setEnded(String v) {this.ended=v;}
    public String getEnded() {return this.ended;}
    public void setEndState(String v) {this.endState=v;}
    public String getEndState() {return this.endState;}
    public long getDuration() {return this.duration;}
    public void setState(String v) {this.state=v;}
    public String getState() {return this.state;}
    public void load() {}
}
