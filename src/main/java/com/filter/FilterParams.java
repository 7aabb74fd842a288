/*
 * Holds a double threshold and an integer limit, each settable and starting at zero.
 */
package com.filter;

public class FilterParams {
    private double threshold = 0.0;
    private int limit = 0;
    public void setThreshold(double v) {this.threshold=v;}
    public double getThreshold() {return this.threshold;}
    public void setLimit(int v) {this.limit=v;}
    public int getLimit() {return this.limit;}
}
