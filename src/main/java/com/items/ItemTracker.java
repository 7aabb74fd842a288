/*
 * Offers a single no-argument refresh method and keeps no fields.
 */
package com.items;

public class ItemTracker {
    public void refresh() {}
}
