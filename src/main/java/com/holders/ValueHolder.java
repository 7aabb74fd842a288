/*
 * Holds three strings that start empty. Holder value and value have setters, while held value has
 * only a getter.
 */
package com.holders;

public class ValueHolder {
    private String holderValue = "";
    private String value = "";
    private String heldValue = "";
    public void setHolderValue(String v) {this.holderValue=v;}
    public String getHolderValue() {return this.holderValue;}
    public void setValue(String v) {this.value=v;}
    public String getValue() {return this.value;}
    public String getHeldValue() {return this.heldValue;}
}
