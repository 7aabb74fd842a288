/*
 * Exposes create, destroy and resume state strings, all read-only and starting empty.
 */
package com.melsaro;

public class SessionTracker {
    private String createState = "";
    private String destroyState = "";
    private String resumeState = "";
    public String getCreateState() {return this.createState;}
    public String getDestroyState() {return this.destroyState;}
    public String getResumeState() {return this.resumeState;}
}
