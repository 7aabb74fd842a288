/*
 * Holds one integer refresh mark, zero until a caller sets it.
 */
package com.primary;

public class UiState {
    private int refreshMark = 0;
    public void setRefreshMark(int v) {this.refreshMark=v;}
    public int getRefreshMark() {return this.refreshMark;}
}
