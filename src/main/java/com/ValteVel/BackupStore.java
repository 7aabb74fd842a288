/*
 * Holds three strings; value and backupState can be set, while backupCrc has only a getter and
 * stays empty.
 */
package com.ValteVel;

public class BackupStore {
    private String value = "";
    private String backupCrc = "";
    private String backupState = "";
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public String getBackupCrc() {return this.backupCrc;}
    public void setBackupState(String v) {this.backupState=v;}
    public String getBackupState() {return this.backupState;}
}
