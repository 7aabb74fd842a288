/*
 * Mutable holder for a record number, a mark count and a dump string; each setter stores its
 * argument unchanged and the three values are never linked.
 */
package com.app.config;

public class BinaryDumpTrace {
    private int recordNo = 0;
    private int markCount = 0;
    private String dump = "";
    public void setRecordNo(int v) {this.recordNo=v;}
    public int getRecordNo() {return this.recordNo;}
    public void setMarkCount(int v) {this.markCount=v;}
    public int getMarkCount() {return this.markCount;}
    public void setDump(String v) {this.dump=v;}
    public String getDump() {return this.dump;}
}
