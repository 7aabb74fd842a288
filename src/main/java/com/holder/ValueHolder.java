/*
 * Holds five strings that all start empty. Only the holder value can be set, while held value,
 * value, kind and extra have only getters.
 */
package com.holder;

public class ValueHolder {
    private String holderValue = "";
    private String heldValue = "";
    private String value = "";
    private String kind = "";
    private String extra = "";
    public void setHolderValue(String v) {this.holderValue=v;}
    public String getHolderValue() {return this.holderValue;}
    public String getHeldValue() {return this.heldValue;}
    public String getValue() {return this.value;}
    public String getKind() {return this.kind;}
    public String getExtra() {return this.extra;}
}
