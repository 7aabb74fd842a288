/*
 * Read-only holder of two strings, a key value and a random key, both starting empty.
 */
package com.ValteVel;

public class KeySource {
    private String keyValue = "";
    private String randomKey = "";
    public String getKeyValue() {return this.keyValue;}
    public String getRandomKey() {return this.randomKey;}
}
