/*
 * Groups twelve fields of mixed types: strings, a long delay, integer count, priority and height,
 * a boolean visible flag and a double gain. Only the extended value and the extension have
 * setters. Every other field has only a getter and keeps its declared starting value of empty,
 * zero or false within this class.
 */
package com.data;

public class ExtendedConfigValues {
    private String extendedValue = "";
    private String extension = "";
    private long delay = 0L;
    private int count = 0;
    private boolean visible = false;
    private int priority = 0;
    private int height = 0;
    private String extendedValues = "";
    private double gain = 0.0;
    private String extraValue = "";
    private String configValue = "";
    private String columns = "";
    public void setExtendedValue(String v) {this.extendedValue=v;}
    public String getExtendedValue() {return this.extendedValue;}
    public void setExtension(String v) {this.extension=v;}
    public String getExtension() {return this.extension;}
    public long getDelay() {return this.delay;}
    public int getCount() {return this.count;}
    public boolean getVisible() {return this.visible;}
    public int getPriority() {return this.priority;}
    public int getHeight() {return this.height;}
    /**
     * Reads the plural extendedValues field, which is separate from the field behind
     * getExtendedValue.
     */
    public String getExtendedValues() {return this.extendedValues;}
    public double getGain() {return this.gain;}
    public String getExtraValue() {return this.extraValue;}
    public String getConfigValue() {return this.configValue;}
    public String getColumns() {return this.columns;}
}
