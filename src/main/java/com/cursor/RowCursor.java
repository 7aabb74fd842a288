/*
 * Tracks a read-only row index that starts at zero and a settable position string.
 */
package com.cursor;

public class RowCursor {
    private int rowIndex = 0;
    private String position = "";
    public int getRowIndex() {return this.rowIndex;}
    public void setPosition(String v) {this.position=v;}
    public String getPosition() {return this.position;}
}
