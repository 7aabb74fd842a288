/*
 * Holds three strings with getters only, so each always reads empty.
 */
package com.JalmeRia;

public class StatusBean {
    private String state = "";
    private String batch = "";
    private String status = "";
    public String getState() {return this.state;}
    public String getBatch() {return this.batch;}
    public String getStatus() {return this.status;}
}
