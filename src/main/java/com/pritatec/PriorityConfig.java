/*
 * Exposes one double priority level, read-only and 0.0 at start.
 */
package com.pritatec;

public class PriorityConfig {
    private double priorityLevel = 0.0;
    public double getPriorityLevel() {return this.priorityLevel;}
}
