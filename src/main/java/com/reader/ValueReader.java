/*
 * Exposes a reading string whose only assignment in the class is its initializer.
 */
package com.reader;

public class ValueReader {
    private String reading = "";
    public String getReading() {return this.reading;}
}
