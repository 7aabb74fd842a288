/*
 * Holds session state, value, option and user id as settable fields, and setting and session value
 * as read-only empty strings. Each setter overwrites exactly one field, so callers must keep
 * related fields consistent themselves.
 */
package com.app.helpers;

public class SessionSettings {
    private String sessionState = "";
    private String value = "";
    private String option = "";
    private int userId = 0;
    private String setting = "";
    private String sessionValue = "";
    public void setSessionState(String v) {this.sessionState=v;}
    public String getSessionState() {return this.sessionState;}
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setOption(String v) {this.option=v;}
    public String getOption() {return this.option;}
    /**
     * User id defaults to zero, which a reader cannot tell apart from an explicitly set zero.
     */
    public void setUserId(int v) {this.userId=v;}
    public int getUserId() {return this.userId;}
    public String getSetting() {return this.setting;}
    public String getSessionValue() {return this.sessionValue;}
}
