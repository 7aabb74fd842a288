/*
 * Holds two strings with getters only, so both always read empty.
 */
package com.ValteVel;

public class BackupTask {
    private String backup = "";
    private String backupValue = "";
    public String getBackup() {return this.backup;}
    public String getBackupValue() {return this.backupValue;}
}
