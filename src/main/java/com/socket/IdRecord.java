/*
 * Holds one int record id, zero until setRecordId replaces it.
 */
package com.socket;

public class IdRecord {
    private int recordId = 0;
    public void setRecordId(int v) {this.recordId=v;}
    public int getRecordId() {return this.recordId;}
}
