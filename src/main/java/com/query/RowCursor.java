/*
 * Mutable pair of a string position and an int row count, each replaced wholesale by its setter;
 * neither setter checks its input.
 */
package com.query;

public class RowCursor {
    private String position = "";
    private int rowCount = 0;
    public void setPosition(String v) {this.position=v;}
    public String getPosition() {return this.position;}
    public void setRowCount(int v) {this.rowCount=v;}
    public int getRowCount() {return this.rowCount;}
}
