/*
 * Holds a source string readable only through its getter, plus a read mode that setReadMode may
 * overwrite.
 */
package com.reader;

public class ConfigReader {
    private String source = "";
    private String readMode = "";
    public String getSource() {return this.source;}
    public void setReadMode(String v) {this.readMode=v;}
    public String getReadMode() {return this.readMode;}
}
