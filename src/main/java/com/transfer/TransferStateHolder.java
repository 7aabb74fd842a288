/*
 * Holds one transfer state string, overwritten by each setTransferState call.
 */
package com.transfer;

public class TransferStateHolder {
    private String transferState = "";
    public void setTransferState(String v) {this.transferState=v;}
    public String getTransferState() {return this.transferState;}
}
