/*
 * Exposes an int status code that stays zero within this class.
 */
package com.status;

public class StatusRecord {
    private int statusCode = 0;
    public int getStatusCode() {return this.statusCode;}
}
