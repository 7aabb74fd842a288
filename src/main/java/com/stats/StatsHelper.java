/*
 * Declares a no-argument load method that returns nothing and keeps no state.
 */
package com.stats;

public class StatsHelper {
    public void load() {}
}
