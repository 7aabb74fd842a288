/*
 * Holds a settable archive string plus read-only queue mode and archive name; no file operations
 * happen here.
 */
package com.app5;

public class FileArchiver {
    private String queueMode = "";
    private String archiveName = "";
    private String archive = "";
    public String getQueueMode() {return this.queueMode;}
    public String getArchiveName() {return this.archiveName;}
    public void setArchive(String v) {this.archive=v;}
    public String getArchive() {return this.archive;}
}
