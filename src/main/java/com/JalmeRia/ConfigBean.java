/*
 * Holds six fields with empty, false or zero defaults; only cid has a setter, so the other five
 * always read as their defaults.
 */
package com.JalmeRia;

public class ConfigBean {
    private String slot = "";
    private String gamma = "";
    private boolean enabled = false;
    private String cid = "";
    private double factor = 0.0;
    private String name = "";
    public String getSlot() {return this.slot;}
    public String getGamma() {return this.gamma;}
    public boolean getEnabled() {return this.enabled;}
    public void setCid(String v) {this.cid=v;}
    public String getCid() {return this.cid;}
    public double getFactor() {return this.factor;}
    public String getName() {return this.name;}
}
