/*
 * Exposes state and result strings, neither reassigned inside this class.
 */
package com.support;

public class ResumeHandler {
    private String state = "";
    private String result = "";
    public String getState() {return this.state;}
    public String getResult() {return this.result;}
}
