/*
 * Holds one status string, empty until set through its setter.
 */
package com.JalmeRia;

public class ServerState {
    private String status = "";
    public void setStatus(String v) {this.status=v;}
    public String getStatus() {return this.status;}
}
