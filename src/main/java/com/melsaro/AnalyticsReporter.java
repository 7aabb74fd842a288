/*
 * Holds reporting fields. The value and the report id can be set and read back, while report
 * value, report, event count and status have only getters. Strings start empty and integers start
 * at zero.
 */
package com.melsaro;

public class AnalyticsReporter {
    private String value = "";
    private int reportId = 0;
    private String reportValue = "";
    private String report = "";
    private int eventCount = 0;
    private String status = "";
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setReportId(int v) {this.reportId=v;}
    public int getReportId() {return this.reportId;}
    public String getReportValue() {return this.reportValue;}
    public String getReport() {return this.report;}
    public int getEventCount() {return this.eventCount;}
    public String getStatus() {return this.status;}
}
