/*
 * Exposes one option string, read-only and empty at start.
 */
package com.data;

public class DataOptions {
    private String option = "";
    public String getOption() {return this.option;}
}
