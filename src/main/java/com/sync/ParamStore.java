/*
 * Groups six independent values; only param and extra have setters, while value, params, retries
 * and delay keep their initializers. param and params are separate strings, so setParam never
 * changes getParams.
 */
package com.sync;

public class ParamStore {
    private String value = "";
    private String params = "";
    private int retries = 0;
    private long delay = 0L;
    private String param = "";
    private String extra = "";
    public String getValue() {return this.value;}
    public String getParams() {return this.params;}
    public int getRetries() {return this.retries;}
    public long getDelay() {return this.delay;}
    public void setParam(String v) {this.param=v;}
    public String getParam() {return this.param;}
    public void setExtra(String v) {this.extra=v;}
    public String getExtra() {return this.extra;}
}
