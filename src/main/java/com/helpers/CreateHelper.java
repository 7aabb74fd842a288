/*
 * Exposes one helper value string, read-only and empty at start.
 */
package com.helpers;

public class CreateHelper {
    private String helperValue = "";
    public String getHelperValue() {return this.helperValue;}
}
