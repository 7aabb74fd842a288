/*
 * Holds four backup fields; only backup can be set, so backupTime and backupSize stay zero and
 * backupState stays empty.
 */
package com.ValteVel;

public class BackupAgent {
    private String backup = "";
    private long backupTime = 0L;
    private int backupSize = 0;
    private String backupState = "";
    public void setBackup(String v) {this.backup=v;}
    public String getBackup() {return this.backup;}
    public long getBackupTime() {return this.backupTime;}
    public int getBackupSize() {return this.backupSize;}
    public String getBackupState() {return this.backupState;}
}
