/*
 * Exposes one slope string, held as text, never reassigned in this class.
 */
package com.socket;

public class ConnectionValues {
    private String slope = "";
    public String getSlope() {return this.slope;}
}
