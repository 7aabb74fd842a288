/*
 * Read-only holder of one data-buffer string that starts empty.
 */
package com.ValteVel;

public class StartupData {
    private String dataBuffer = "";
    public String getDataBuffer() {return this.dataBuffer;}
}
