/*
 * Exposes one double weight, read-only and 0.0 at start.
 */
package com.model;

public class WeightInfo {
    private double weight = 0.0;
    public double getWeight() {return this.weight;}
}
