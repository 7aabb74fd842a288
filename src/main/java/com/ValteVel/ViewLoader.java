/*
 * Read-only holder of create and restart state strings, both starting empty.
 */
package com.ValteVel;

public class ViewLoader {
    private String createState = "";
    private String restartState = "";
    public String getCreateState() {return this.createState;}
    public String getRestartState() {return this.restartState;}
}
