/*
 * Offers a single no-argument load method and keeps no fields.
 */
package com.provider;

public class ProviderConfig {
    public void load() {}
}
