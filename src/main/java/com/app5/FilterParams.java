/*
 * Read-only holder of a zone-id int and net-policy and cutoff strings, all initial.
 */
package com.app5;

public class FilterParams {
    private int zoneId = 0;
    private String netPolicy = "";
    private String cutoff = "";
    public int getZoneId() {return this.zoneId;}
    public String getNetPolicy() {return this.netPolicy;}
    public String getCutoff() {return this.cutoff;}
}
