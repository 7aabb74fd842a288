/*
 * Exposes one provider value string, read-only and empty at start.
 */
package com.provider;

public class ProviderValues {
    private String providerValue = "";
    public String getProviderValue() {return this.providerValue;}
}
