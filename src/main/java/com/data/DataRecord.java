/*
 * Exposes one record as an integer id, a record value and a record string, all read-only.
 */
package com.data;

public class DataRecord {
    private int recordId = 0;
    private String recordValue = "";
    private String record = "";
    public int getRecordId() {return this.recordId;}
    public String getRecordValue() {return this.recordValue;}
    public String getRecord() {return this.record;}
}
