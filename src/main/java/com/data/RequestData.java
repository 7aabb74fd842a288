/*
 * Holds one settable request value string, which starts out empty.
 */
package com.data;

public class RequestData {
    private String requestValue = "";
    public void setRequestValue(String v) {this.requestValue=v;}
    public String getRequestValue() {return this.requestValue;}
}
