/*
 * Exposes one deadline string, read-only and empty at start.
 */
package com.provider;

public class DeadlineProvider {
    private String deadline = "";
    public String getDeadline() {return this.deadline;}
}
