/*
 * Holds the string field quotaInt, which starts empty and changes only through setQuotaInt.
 */
package com.quota;

public class QuotaHolder {
    private String quotaInt = "";
    public void setQuotaInt(String v) {this.quotaInt=v;}
    public String getQuotaInt() {return this.quotaInt;}
}
