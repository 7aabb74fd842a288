/*
 * Holds one store value string, replaced by each setStoreValue call.
 */
package com.state;

public class StoreState {
    private String storeValue = "";
    public void setStoreValue(String v) {this.storeValue=v;}
    public String getStoreValue() {return this.storeValue;}
}
