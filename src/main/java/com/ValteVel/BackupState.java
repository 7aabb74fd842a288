/*
 * Holds one string with a getter only, so it always reads empty.
 */
package com.ValteVel;

public class BackupState {
    private String lastBackup = "";
    public String getLastBackup() {return this.lastBackup;}
}
