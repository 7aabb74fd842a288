/*
 * Exposes a name and a value string, neither reassigned in this class.
 */
package com.zalvevo;

public class AppConfig {
    private String name = "";
    private String value = "";
    public String getName() {return this.name;}
    public String getValue() {return this.value;}
}
