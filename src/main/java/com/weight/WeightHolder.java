/*
 * Holds a double weight, zero until setWeight stores a new value.
 */
package com.weight;

public class WeightHolder {
    private double weight = 0.0;
    public void setWeight(double v) {this.weight=v;}
    public double getWeight() {return this.weight;}
}
