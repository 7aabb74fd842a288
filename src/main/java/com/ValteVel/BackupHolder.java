/*
 * Holds one int id, zero until set through its setter.
 */
package com.ValteVel;

public class BackupHolder {
    private int backupId = 0;
    public void setBackupId(int v) {this.backupId=v;}
    public int getBackupId() {return this.backupId;}
}
