/*
 * Holds a set of filter-related values in mutable fields. Each field is read and written through a
 * plain getter and setter pair with no checks, so any value of the field's type is stored as
 * given, including null for the strings. No field depends on another, and calls may happen in any
 * order.
 */
package com.example.core;

public class FilterParams{
    private double gamma = 0.9581978323800701;
	private float pulse = 0.85792416F;
	private float drift = 0.45660692F;
	private boolean enabled = false;
	private short mode = 2;
	private String key = "BlX4Hp41Cw56EIg";
	private int limit = 1787483009;
	private long window = -3161395299559940752L;

    public void setGamma(double param) {
        this.gamma = param;
    }
    public double getGamma() {
        return this.gamma;
    }
	public void setPulse(float param) {
        this.pulse = param;
    }
    public float getPulse() {
        return this.pulse;
    }    
	public void setDrift(float param) {
        this.drift = param;
    }
    public float getDrift() {
        return this.drift;
    }
	public void setEnabled(boolean param) {
        this.enabled = param;
    }
    public boolean getEnabled() {
        return this.enabled;
    }
	/**
	 * A short holds -32768 to 32767, so a caller with an int must cast first, and (short) 40000
	 * stores -25536.
	 */
	public void setMode(short param) {
        this.mode = param;
    }
    public short getMode() {
        return this.mode;
    }
	public void setKey(String param) {
        this.key = param;
    }
    public String getKey() {
        return this.key;
    }
	public void setLimit(int param) {
        this.limit = param;
    }
    public int getLimit() {
        return this.limit;
    }
	public void setWindow(long param) {
        this.window = param;
    }
    public long getWindow() {
        return this.window;
    }
    /**
     * This field has only a getter here, so it keeps its empty-string initializer.
     */
    private String filterValue = "";
    public String getFilterValue() {return this.filterValue;}
    private String filter = "";
    public String getFilter() {return this.filter;}
    public void setFilter(String v) {this.filter=v;}
}
