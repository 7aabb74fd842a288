/*
 * Holds one settable loading value string, which starts out empty.
 */
package com.dialog;

public class LoadingDialogHolder {
    private String loadingValue = "";
    public void setLoadingValue(String v) {this.loadingValue=v;}
    public String getLoadingValue() {return this.loadingValue;}
}
