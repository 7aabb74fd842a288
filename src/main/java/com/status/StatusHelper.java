/*
 * Exposes payout and status strings, neither reassigned by this class.
 */
package com.status;

public class StatusHelper {
    private String payout = "";
    private String status = "";
    public String getPayout() {return this.payout;}
    public String getStatus() {return this.status;}
}
