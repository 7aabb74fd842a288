/*
 * Read-only holder of destroy and resume state strings, both starting empty; nothing here
 * increments anything.
 */
package com.ValteVel;

public class LifecycleCounter {
    private String destroyState = "";
    private String resumeState = "";
    public String getDestroyState() {return this.destroyState;}
    public String getResumeState() {return this.resumeState;}
}
