/*
 * Mutable holder for a count, a record string and an event count; the two counts are separate and
 * neither changes when the record is set.
 */
package com.config;

public class EventStore {
    private int count = 0;
    private String record = "";
    private int eventCount = 0;
    public void setCount(int v) {this.count=v;}
    public int getCount() {return this.count;}
    public void setRecord(String v) {this.record=v;}
    public String getRecord() {return this.record;}
    public void setEventCount(int v) {this.eventCount=v;}
    public int getEventCount() {return this.eventCount;}
}
