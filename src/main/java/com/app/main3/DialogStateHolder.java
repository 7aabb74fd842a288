/*
 * Mutable holder for one dialog-state string, starting empty, replaced on set.
 */
package com.app.main3;

public class DialogStateHolder {
    private String dialogState = "";
    public void setDialogState(String v) {this.dialogState=v;}
    public String getDialogState() {return this.dialogState;}
}
