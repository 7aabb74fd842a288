/*
 * Stores an int retry limit, zero until set; any int is accepted.
 */
package com.retry;

public class RetryPolicy {
    private int retryLimit = 0;
    public void setRetryLimit(int v) {this.retryLimit=v;}
    public int getRetryLimit() {return this.retryLimit;}
}
