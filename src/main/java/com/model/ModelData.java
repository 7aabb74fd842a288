/*
 * Exposes one value string, read-only and empty at start.
 */
package com.model;

public class ModelData {
    private String value = "";
    public String getValue() {return this.value;}
}
