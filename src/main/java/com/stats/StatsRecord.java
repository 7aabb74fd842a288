/*
 * Holds one record string, replaced by each setRecord call.
 */
package com.stats;

public class StatsRecord {
    private String record = "";
    public void setRecord(String v) {this.record=v;}
    public String getRecord() {return this.record;}
}
