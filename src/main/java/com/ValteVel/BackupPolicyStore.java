/*
 * Holds one string that stays empty, as it has no setter.
 */
package com.ValteVel;

public class BackupPolicyStore {
    private String backupPolicy = "";
    public String getBackupPolicy() {return this.backupPolicy;}
}
