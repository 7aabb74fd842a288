/*
 * Mutable holder for a value string and a label string, each replaced independently by its setter.
 */
package com.appmain;

public class AppValues {
    private String value = "";
    private String label = "";
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public void setLabel(String v) {this.label=v;}
    public String getLabel() {return this.label;}
}
