/*
 * Exposes separate create and resume state strings, both fixed at their initializers here.
 */
package com.support;

public class StateLoader {
    private String createState = "";
    private String resumeState = "";
    public String getCreateState() {return this.createState;}
    public String getResumeState() {return this.resumeState;}
}
