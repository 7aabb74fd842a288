/*
 * Holds one integer switch count, zero until a caller sets it.
 */
package com.norlano;

public class AccountState {
    private int switchCount = 0;
    public void setSwitchCount(int v) {this.switchCount=v;}
    public int getSwitchCount() {return this.switchCount;}
}
