/*
 * Exposes a record value string that the class never reassigns.
 */
package com.velverex;

public class SettingsRecord {
    private String recordValue = "";
    public String getRecordValue() {return this.recordValue;}
}
