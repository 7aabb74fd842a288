/*
 * Exposes a record value string that the class never reassigns.
 */
package com.records;

public class RecordHolder {
    private String recordValue = "";
    public String getRecordValue() {return this.recordValue;}
}
